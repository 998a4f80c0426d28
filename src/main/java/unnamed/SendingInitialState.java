package unnamed;

import kotlin.jvm.functions.Function0;

/** The support form's initial sending state: not sending. */
public final class SendingInitialState implements Function0<Object> {
    public final byte kind;

    public SendingInitialState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateStatics.mutableStateOf(Boolean.FALSE);
    }
}
