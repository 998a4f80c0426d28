package unnamed;

/** rememberSaveable initialisers of the signature list: kind 27 the selected tab (0), kind 28 whether the add sheet shows (false). */
public final class ActionLambdaV implements ComposableBlock {
    public final byte kind;

    public ActionLambdaV(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 27 ? SnapshotStateStatics.mutableStateOf(0) : SnapshotStateStatics.mutableStateOf(Boolean.FALSE);
    }
}
