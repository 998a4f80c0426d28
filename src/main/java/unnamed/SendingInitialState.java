package unnamed;

/** The support form's initial sending state: not sending. */
public final class SendingInitialState implements nl0 {
    public final byte kind;

    public SendingInitialState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SnapshotStateStatics.k(Boolean.FALSE);
    }
}
