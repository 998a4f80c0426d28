package unnamed;

import kotlin.jvm.functions.Function0;

/** The support form's initial field states, read from the saved draft: kind 0 the message, 1 the contact. */
public final class SupportFieldInitialState implements Function0<Object> {
    public final SupportDraftStore draftStore;
    public final byte kind;

    public SupportFieldInitialState(SupportDraftStore draftStore, byte kind) {
        this.draftStore = draftStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateStatics.mutableStateOf(kind == 0 ? draftStore.message() : draftStore.contact());
    }
}
