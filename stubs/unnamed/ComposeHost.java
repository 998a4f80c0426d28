package unnamed;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent on a ComponentActivity: it provides the composition
 * locals the screens read from the host Activity (its context, configuration, density, view-model
 * store owner and activity-result registry owner; the per-app locales are read through it, as
 * AppCompat reads them through its delegate's) and itself as the back dispatcher's owner, whose
 * back the nav host's controller takes; it composes the content in a ComposeContext and
 * shows the texts of the last pass, one a line, in a TextView. Nothing observes state here, so the
 * host recomposes when asked, and after each click it passes on.
 */
public final class ComposeHost {
    public final ComposeContext composer;
    private final TextView view;
    private Function2<Object, Object, Object> content;
    // The nav host's controller, which takes the device's Back.
    public NavigationController backHandler;

    public ComposeHost(Activity activity) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LOCAL_CONTEXT, activity);
        locals.put(AndroidCompositionLocals.LOCAL_CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(ComposeNodeKeys.LOCAL_DENSITY, new ScreenDensity(activity.getResources().getDisplayMetrics().density));
        if (activity instanceof StoreOwner) {
            locals.put(LocalOwners.LOCAL_STORE_OWNER, activity);
        }
        if (activity instanceof ActivityResultRegistryOwner) {
            locals.put(LocalActivityResultRegistryOwner.a, activity);
        }
        locals.put(LocalOwners.LOCAL_BACK_DISPATCHER_OWNER, this);
        composer = new ComposeContext(locals);
        LocaleSettings.attach(activity);
        view = new TextView(activity);
        activity.setContentView(view);
    }

    /** Composes content for the first time and shows it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root (after state changed) and shows the new pass. */
    public void recompose() {
        composer.compose(content);
        show();
    }

    /**
     * The device's Back: the nav host's controller pops and the new top shows; false when no
     * destination is left, and the Activity then finishes.
     */
    public boolean onBackPressed() {
        if (backHandler == null || !backHandler.popBackStack()) {
            return false;
        }
        recompose();
        return true;
    }

    /** Clicks the element labelled label, then recomposes. */
    public void click(String label) {
        composer.click(label);
        recompose();
    }

    /** The texts of the screen shown. */
    public List<String> texts() {
        return composer.texts();
    }

    /** What the screen shows, as the TextView has it. */
    public String shown() {
        return view.getText().toString();
    }

    private void show() {
        view.setText(String.join("\n", composer.texts()));
    }
}
