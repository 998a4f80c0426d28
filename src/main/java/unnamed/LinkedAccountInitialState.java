package unnamed;

import kotlin.jvm.functions.Function0;

/** The premium screen's initial account state: the Google account linked so far, or null. */
public final class LinkedAccountInitialState implements Function0<Object> {
    public final WebPremiumRepository repository;
    public final byte kind;

    public LinkedAccountInitialState(WebPremiumRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateStatics.mutableStateOf(repository.linkedEmail());
    }
}
