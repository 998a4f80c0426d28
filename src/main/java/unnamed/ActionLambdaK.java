/*
 * Draws a dialog's title or body as one string-resource text: kind 3 always the update-available
 * title, any other kind the saved text or the saving text.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/**
 * Dialog texts. Kind 3: the update dialog's title. Kind 25: the editor's saving or saved dialog
 * text, by the dialog shown.
 */
public final class ActionLambdaK implements Action {
    public final ReviewAnswerState answer;
    public final EditorDialog dialog;
    public final byte kind;

    public ActionLambdaK(ReviewAnswerState answer, byte kind) {
        this.answer = answer;
        this.dialog = null;
        this.kind = kind;
    }

    public ActionLambdaK(EditorDialog dialog, byte kind) {
        this.answer = null;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping, the group is passed over and no string is looked up.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int textId;
        if (kind == 3) {
            textId = R.string.update_available;
        } else {
            // Compared by identity with the SavedDialog singleton, so a null or any other
            // EditorDialog shows the saving text.
            textId = dialog == SavedDialog.INSTANCE ? R.string.document_saved : R.string.saving_document;
        }
        TextViews.text(StringResources.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
