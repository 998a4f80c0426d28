/*
 * Closes the support screen's "message sent" dialog: invoke sets the shared sentSuccess state back
 * to false, then runs onBack to leave the screen, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the "message sent" dialog and leaves the support screen. */
public final class SentDialogDismiss implements Function0<Object> {
    public final Function0<Object> onBack;
    public final MutableState sentSuccess;
    public final byte kind;

    public SentDialogDismiss(Function0<Object> onBack, MutableState sentSuccess, byte kind) {
        this.onBack = onBack;
        this.sentSuccess = sentSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared before onBack, so the dialog's flag is already off when the screen is left.
        sentSuccess.setValue(Boolean.FALSE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
