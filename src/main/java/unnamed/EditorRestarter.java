/*
 * Holds the arguments of one signatureEditorScreen composition so Compose can run it again later;
 * invoke hands the given composer and the saved arguments straight back to
 * ByteUtils.signatureEditorScreen and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The signature editor's restart lambda: composes the editor again with the same arguments. */
public final class EditorRestarter implements Function2<Object, Object, Object> {
    public final DocumentSource mode;
    public final ComposableBlock onEditPage;
    public final ValueCallback onNavigateToPage;
    public final ComposableBlock onNavigateToStamp;
    public final StampViewModel viewModel;
    /**
     * The changed flags of the first call, kept as they were; only the value passed to the rerun
     * gets the extra bit.
     */
    public final int changed;

    public EditorRestarter(DocumentSource mode, ComposableBlock onEditPage, ValueCallback onNavigateToPage, ComposableBlock onNavigateToStamp, StampViewModel viewModel, int changed) {
        this.mode = mode;
        this.onEditPage = onEditPage;
        this.onNavigateToPage = onNavigateToPage;
        this.onNavigateToStamp = onNavigateToStamp;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        ByteUtils.signatureEditorScreen(mode, onEditPage, onNavigateToPage, onNavigateToStamp, viewModel, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        // The second argument is never read, and the result is Unit in every case.
        return Unit.INSTANCE;
    }
}
