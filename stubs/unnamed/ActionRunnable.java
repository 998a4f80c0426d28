package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged Compose Runnable: the kind handed in here runs the action. */
public final class ActionRunnable implements Runnable {
    private final Function0<Object> action;

    public ActionRunnable(Function0<Object> action, byte kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
