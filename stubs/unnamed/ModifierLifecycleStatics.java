package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose statics merged into one class: clip, materialize, LifecycleEventEffect and a change-list setter. */
public final class ModifierLifecycleStatics {
    private ModifierLifecycleStatics() {
    }

    /** clip(shape); ModifierOps has it too. */
    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return (ComposeModifier) ModifierOps.clip(modifier, shape);
    }

    /** Composer.materialize. */
    public static ComposeModifier materialize(ComposerApi composer, UiModifier modifier) {
        return (ComposeModifier) ModifierOps.materialize((UiComposer) composer, modifier);
    }

    /** Operations.setObject: gives the operation pushed last its argument. */
    public static void M(ChangeListOperations operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): the latest onEvent runs each time the host
     * Activity (LocalContext's) reaches the event. Compose would also replay the event when the
     * owner is already past it; the platform does not say whether an Activity is resumed, so the
     * stand-in waits for the next one. The registration is made once per slot and never removed,
     * as the stand-in composer never forgets a slot.
     */
    public static void e(LifecycleEvent event, Object lifecycleOwner, Function0<Object> onEvent, ComposerApi composer, int changed) {
        MutableState latest = SnapshotStateStatics.rememberUpdatedState(onEvent, composer);
        Object registered = composer.rememberedValue();
        if (registered == ComposerEmptyHolder.EMPTY) {
            Activity activity = PremiumScreens.findActivity((Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT));
            if (activity != null) {
                Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(Activity resumed) {
                        if (resumed == activity && event == LifecycleEvent.ON_RESUME) {
                            ((Function0<Object>) latest.getValue()).invoke();
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity started) {
                    }

                    @Override
                    public void onActivityPaused(Activity paused) {
                    }

                    @Override
                    public void onActivityStopped(Activity stopped) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity destroyed) {
                    }
                };
                activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
                registered = callbacks;
            } else {
                registered = Boolean.FALSE;
            }
            composer.updateRememberedValue(registered);
        }
    }
}
