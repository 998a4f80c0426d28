package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the support form's text fields: shows the new text and saves it in the draft,
 * kind 0 as the message, 1 as the contact.
 */
public final class SupportFieldChange implements Function1<Object, Object> {
    public final SupportDraftStore draftStore;
    public final MutableState state;
    public final byte kind;

    public SupportFieldChange(SupportDraftStore draftStore, MutableState state, byte kind) {
        this.draftStore = draftStore;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        state.setValue(text);
        if (kind == 0) {
            draftStore.setMessage(text);
        } else {
            draftStore.setContact(text);
        }
        return Unit.INSTANCE;
    }
}
