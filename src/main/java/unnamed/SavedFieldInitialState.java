package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of the premium and support screens' saved fields, one kind per field; each
 * call makes a new mutable state holding that field's starting value.
 */
public final class SavedFieldInitialState implements Function0<Object> {
    public final byte kind;

    public SavedFieldInitialState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // isLoading, siteOpened, restoreExpanded, sentSuccess: off.
            case 8:
            case 9:
            case 12:
            case 29:
                return SnapshotStateStatics.mutableStateOf(Boolean.FALSE);
            // message (a PremiumResult) and failure code (an Integer): none yet.
            case 10:
            case 28:
                return SnapshotStateStatics.mutableStateOf(null);
            // restoreInput: the activation code typed so far.
            case 11:
                return SnapshotStateStatics.mutableStateOf("");
            // The selected support topic: the first chip.
            case 27:
                return SnapshotStateStatics.mutableStateOf(0);
            default:
                throw new IllegalStateException("SavedFieldInitialState has no initial state of kind " + kind);
        }
    }
}
