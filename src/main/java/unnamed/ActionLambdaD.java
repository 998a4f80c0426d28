package unnamed;

/**
 * The initial values of remembered (saveable) state, by kind: 17 a ScrollState at 0; 23 a state
 * holding 0 (a tab index); 24 a state holding null; 25 a state holding false; 26 a state holding "".
 */
public final class ActionLambdaD implements ComposableBlock {
    public final byte kind;

    public ActionLambdaD(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return new PageLayoutState(0);
            case 23:
                return StateFactory.mutableStateOf(0);
            case 24:
                return StateFactory.mutableStateOf(null);
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf("");
            default:
                throw new IllegalStateException("ActionLambdaD has no body of kind " + kind);
        }
    }
}
