package unnamed;

/** Stand-in for a merged Compose Runnable: the kind handed in here runs the action. */
public final class ActionRunnable implements Runnable {
    private final nl0 action;

    public ActionRunnable(nl0 action, byte kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.a();
    }
}
