package unnamed;

import kotlin.Unit;

/** Closes the "message sent" dialog and leaves the support screen. */
public final class SentDialogDismiss implements nl0 {
    public final nl0 onBack;
    public final MutableState sentSuccess;
    public final byte kind;

    public SentDialogDismiss(nl0 onBack, MutableState sentSuccess, byte kind) {
        this.onBack = onBack;
        this.sentSuccess = sentSuccess;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sentSuccess.setValue(Boolean.FALSE);
        onBack.a();
        return Unit.INSTANCE;
    }
}
