package com.temfy.signquick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import unnamed.ByteUtils;
import unnamed.ComposeHost;
import unnamed.ReviewState;
import unnamed.StateHolder;
import unnamed.StoreOwner;
import unnamed.StoreOwnerHelper;
import unnamed.UiComposer;
import unnamed.ActivityResultRegistry;
import unnamed.ActivityResultRegistryOwner;

/**
 * The launcher: composes the root screen (ByteUtils.appContent) with the app's view model. It is
 * the screens' view-model store owner and activity-result registry owner; its store outlives a
 * configuration change, so the view model is made once a launch.
 */
public final class MainActivity extends Activity implements StoreOwner, ActivityResultRegistryOwner {
    // ReviewState's key in the store.
    private static final String STATE_KEY = ReviewState.class.getName();
    private Map<String, Object> viewModels = new HashMap<>();
    private final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignQuickApp app = (SignQuickApp) getApplication();
        @SuppressWarnings("unchecked") Map<String, Object> retained = (Map<String, Object>) getLastNonConfigurationInstance();
        if (retained != null) {
            viewModels = retained;
        }
        ReviewState state = (ReviewState) viewModels.computeIfAbsent(STATE_KEY, key -> new ReviewState(this, getSharedPreferences("main", MODE_PRIVATE), new StateHolder(app)));
        state.activity = this;
        host = new ComposeHost(this);
        host.setContent((composer, changed) -> {
            ByteUtils.appContent(state, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    // The nav host takes Back while a destination stands above the first one.
    @Override
    public void onBackPressed() {
        if (!host.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public StoreOwnerHelper getDefaultViewModelCreationExtras() {
        return new StoreOwnerHelper(getApplication());
    }

    @Override
    public ActivityResultRegistry f() {
        return registry;
    }
}
