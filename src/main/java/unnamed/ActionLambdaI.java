/*
 * Serves four roles chosen by kind, each built by its own constructor, which fills only the fields
 * that role reads and leaves the rest null or zero. invoke(composer, changed) draws: kind 5 reruns
 * drawSignatureScreen with its saved arguments, while kinds 2, 11 and 12 first pass the composer's
 * skip check and then draw a button or a text field with its note. The buttons of kinds 2 and 12
 * are given this object as onClick, so a click lands in invoke() below.
 */
package unnamed;

import android.content.Context;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas, one constructor per role. Kind 2: the update dialog's confirm button, whose
 * click (a) opens the store. Kind 5: the restart block of drawSignatureScreen. Kind 11: the page
 * dialog's text, a field bound to the typed text and the hint or error under it. Kind 12: the
 * editor's saving/saved dialog button, enabled once saved; its click closes the dialog and leaves.
 */
public final class ActionLambdaI implements Action, ComposableBlock {
    // Group key of the buttons' labels.
    private static final int LABEL_KEY = -1194614512;
    // Material3's error colour, for a page text that cannot be read.
    private static final long ERROR_COLOR = 0xFFB3261EL << 32;
    /**
     * Picks the branch in both invoke methods; the public constructors take it as an argument,
     * except the view-model one, which fixes it at 12.
     */
    public final byte kind;
    public final ReviewState state;
    public final Context context;
    public final ReviewAnswerState answer;
    public final SignatureMode mode;
    public final ComposableBlock onBack;
    public final ComposableBlock onDone;
    public final int changed;
    public final String message;
    public final Object result;
    public final ObservedState text;
    public final StampViewModel viewModel;
    public final DocumentState document;

    public ActionLambdaI(ReviewState state, Context context, ReviewAnswerState answer, byte kind) {
        this(kind, state, context, answer, null, null, null, 0, null, null, null, null, null);
    }

    public ActionLambdaI(SignatureMode mode, ComposableBlock onBack, ComposableBlock onDone, int changed, byte kind) {
        this(kind, null, null, null, mode, onBack, onDone, changed, null, null, null, null, null);
    }

    /**
     * Kind 11: text must be a StateBox holding the typed String, and result decides the colour of
     * message.
     */
    public ActionLambdaI(String message, Object result, ObservedState text, byte kind) {
        this(kind, null, null, null, null, null, null, 0, message, result, text, null, null);
    }

    public ActionLambdaI(StampViewModel viewModel, DocumentState document, ComposableBlock onBack) {
        this((byte) 12, null, null, null, null, onBack, null, 0, null, null, null, viewModel, document);
    }

    private ActionLambdaI(byte kind, ReviewState state, Context context, ReviewAnswerState answer, SignatureMode mode, ComposableBlock onBack, ComposableBlock onDone, int changed, String message, Object result, ObservedState text, StampViewModel viewModel, DocumentState document) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.answer = answer;
        this.mode = mode;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.message = message;
        this.result = result;
        this.text = text;
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // A restart block ignores changedArg and redraws with the flags saved at construction,
        // with bit 0 set.
        if (kind == 5) {
            ByteUtils.drawSignatureScreen(mode, onBack, onDone, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                // The label lambda is remembered under LABEL_KEY, so the same label body is kept
                // across compositions.
                BoxLayout.textButton(this, null, true, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(R.string.update), composer), composer, 805306368, 62);
                break;
            case 11: {
                StateBox typed = (StateBox) text;
                // Each edit writes the new string straight into the state, and the field reads its
                // value back from there.
                Function1<Object, Object> onValueChange = value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                };
                OutlinedTextFieldStatics.outlinedTextField((String) typed.getValue(), onValueChange, null, true, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                // A PageErrorResult colours the note red; any other result, null included, leaves
                // it in the secondary colour.
                long color = result instanceof PageErrorResult ? ERROR_COLOR : Palette.SECONDARY;
                TextViews.text(message, null, color, StringResources.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            }
            default: {
                // The OK button stays disabled until the dialog state is the SavedDialog instance,
                // so it cannot be pressed while the document is still saving.
                boolean saved = viewModel.dialog.getValue() == SavedDialog.INSTANCE;
                BoxLayout.textButton(this, null, saved, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(R.string.ok), composer), composer, 805306368, 58);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The click of kinds 2 and 12. */
    @Override
    public Object invoke() {
        // Kind 2 hands the stored context to onUpdateAccepted.
        if (kind == 2) {
            state.onUpdateAccepted(context);
        } else {
            // Closes the view model's dialog first, then leaves through onBack.
            viewModel.dismissDialog();
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
