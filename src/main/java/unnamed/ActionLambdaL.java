package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/**
 * Merged lambdas, one constructor per role. Kind 4: BoxWithConstraints' measure lambda (stand-in
 * part). Kind 0: the restart block of mySignaturesScreen; kind 16 that of signaturePreview. Kind
 * 26: the page dialog's OK button, enabled only for a readable page text, whose click hands the
 * PageSelectionResult to onConfirm. Kinds 24 and 25: the editor's unsaved-changes dialog buttons,
 * Save (save the document) and Discard (close the dialog and leave).
 */
public final class ActionLambdaL implements Action, ComposableBlock {
    // Group key of the buttons' labels.
    private static final int LABEL_KEY = 1602113874;
    public final byte kind;
    public final LayoutPolicy policy;
    public final TrackedLambda content;
    public final ComposableBlock onBack;
    public final ValueCallback onConfirm;
    public final int changed;
    public final Object result;
    public final StampViewModel viewModel;
    public final UnsavedDialog dialog;
    public final ActivityLauncher saveLauncher;
    public final SavedSignature signature;
    public final UiModifier modifier;

    public ActionLambdaL(LayoutPolicy policy, TrackedLambda content, byte kind) {
        this(kind, policy, content, null, null, 0, null, null, null, null, null, null);
    }

    public ActionLambdaL(ComposableBlock onBack, ValueCallback onAdd, int changed) {
        this((byte) 0, null, null, onBack, onAdd, changed, null, null, null, null, null, null);
    }

    public ActionLambdaL(Object result, ValueCallback onConfirm, byte kind) {
        this(kind, null, null, null, onConfirm, 0, result, null, null, null, null, null);
    }

    public ActionLambdaL(StampViewModel viewModel, UnsavedDialog dialog, ActivityLauncher saveLauncher, byte kind) {
        this(kind, null, null, null, null, 0, null, viewModel, dialog, null, null, saveLauncher);
    }

    public ActionLambdaL(StampViewModel viewModel, ComposableBlock onBack, byte kind) {
        this(kind, null, null, onBack, null, 0, null, viewModel, null, null, null, null);
    }

    public ActionLambdaL(byte kind, int changed, SavedSignature signature, UiModifier modifier) {
        this(kind, null, null, null, null, changed, null, null, null, signature, modifier, null);
    }

    private ActionLambdaL(byte kind, LayoutPolicy policy, TrackedLambda content, ComposableBlock onBack, ValueCallback onConfirm, int changed, Object result, StampViewModel viewModel, UnsavedDialog dialog, SavedSignature signature, UiModifier modifier, ActivityLauncher saveLauncher) {
        this.kind = kind;
        this.policy = policy;
        this.content = content;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.result = result;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.signature = signature;
        this.modifier = modifier;
        this.saveLauncher = saveLauncher;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ByteUtils.mySignaturesScreen(onBack, onConfirm, (UiComposer) first, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16:
                ByteUtils.signaturePreview(signature, modifier, (UiComposer) first, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                // (SubcomposeMeasureScope, Constraints): only a layout pass calls it, and the
                // stand-in composer lays nothing out.
                throw new UnsupportedOperationException("The stand-in composer does not measure");
            default:
                break;
        }
        UiComposer composer = (UiComposer) first;
        int flags = (Integer) second;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = kind == 26 ? R.string.ok : kind == 24 ? R.string.save : R.string.discard;
        boolean enabled = kind != 26 || result instanceof PageSelectionResult;
        BoxLayout.textButton(this, null, enabled, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(label), composer), composer, 805306368, 58);
        return Unit.INSTANCE;
    }

    /** The click of kinds 24, 25 and 26. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                if (result instanceof PageSelectionResult) {
                    onConfirm.invoke(result);
                }
                break;
            case 24:
                // Saving shows the saving and then the saved dialog in place of this one.
                viewModel.requestSave(saveLauncher);
                break;
            default:
                viewModel.dismissDialog();
                onBack.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
