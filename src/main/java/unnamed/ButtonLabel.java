/*
 * Renders a dialog button's label from one string resource id, fixed at construction. On each call
 * the composer decides whether to show the text or skip to the end of the group, as ButtonContents
 * does for its single label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog button's content: one string resource as text. */
public final class ButtonLabel implements Function2<Object, Object, Object> {
    /**
     * Android string resource id, resolved on each run through StringResources.
     */
    public final int textId;

    public ButtonLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(StringResources.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
