package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 runs an action on the view's thread. Modes 1 and 2 touch the owner's action mode only if
 * it is set. Other modes call owner.e.e() and return a ViewOwnerDisposeResult.
 */
public final class ActionModeInvalidator implements Function1<Object, Object> {
    public final byte mode;
    public final TextToolbarViewOwner owner;

    public ActionModeInvalidator(TextToolbarViewOwner owner, byte mode) {
        this.mode = mode;

        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TextToolbarViewOwner owner = this.owner;
        switch (mode) {
            case 0:
                Function0<Object> action = (Function0<Object>) arg;
                View view = owner.a;
                Handler handler = view.getHandler();
                // Runs the action directly on the view's looper thread, otherwise posts it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(action, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = owner.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode rectActionMode = owner.h;
                if (rectActionMode != null) {
                    rectActionMode.invalidateContentRect();
                }
                return unit;

            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                owner.e.e();
                return new ViewOwnerDisposeResult(owner, (byte) 3);


        }
    }
}
