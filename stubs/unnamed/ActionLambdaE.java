package unnamed;

/** Stand-in for the nav controller Saver's save function (kind 9): (SaverScope, controller) to its saved state. */
public final class ActionLambdaE implements Action {
    public final byte kind;

    public ActionLambdaE(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavigationController) controller).saveState();
    }
}
