package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged class. Kinds 1, 2 and 7: AndroidX's activity-result contracts OpenDocument (input: the
 * MIME types), GetContent (input: one MIME type) and CreateDocument("application/pdf") (input: the
 * suggested file name), all giving the picked Uri or null.
 * Compose's onSizeChanged and Material3's TextButton (stand-in parts). Kinds 3 to 6: the editor's
 * dialog texts.
 */
public final class BoxLayout extends ActivityResultContract implements Function2<Object, Object, Object> {
    public static final TrackedLambda PAGES_TITLE = new TrackedLambda(-1291553329, false, new BoxLayout((byte) 3));
    public static final TrackedLambda UNSAVED_TITLE = new TrackedLambda(1744434385, false, new BoxLayout((byte) 4));
    public static final TrackedLambda UNSAVED_TEXT = new TrackedLambda(-1059815374, false, new BoxLayout((byte) 5));
    public static final TrackedLambda SAVING_TITLE = new TrackedLambda(1223530612, false, new BoxLayout((byte) 6));

    public final byte kind;

    public BoxLayout(byte kind) {
        this.kind = kind;
    }

    /** The picker's intent for input. */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        if (kind == 7) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/pdf").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** The picked Uri, or null when the picker was cancelled. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }

    /** Kinds 3 to 6: the dialog text as a composable body. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int textId = kind == 3 ? R.string.select_pages : kind == 4 ? R.string.unsaved_changes : kind == 5 ? R.string.unsaved_changes_message : R.string.save;
        TextViews.text(StringResources.stringResource(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** onSizeChanged: the composer reports the node's size to the callback (see UiComposer.recordNodeModifier). */
    public static UiModifier onSizeChanged(UiModifier modifier, ValueCallback onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }

    /**
     * TextButton: composes its content and records a clickable labelled by the content's texts; a
     * disabled button records none. Bit 4 of defaults leaves enabled at its default, true.
     */
    public static void textButton(ComposableBlock onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, TrackedLambda content, UiComposer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        int before = composer.textCount();
        content.invoke(composer, 0);
        if (enabled) {
            composer.recordClick(composer.labelSince(before), onClick);
        }
    }
}
