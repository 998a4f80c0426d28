/*
 * Stores the arguments of one of two composables so Compose can run it again. The first
 * constructor fills the pageRangeDialog fields and sets kind 0; the second fills the
 * subcomposeLayout fields with the caller's kind. invoke chooses by kind alone, so any kind other
 * than 0 goes to subcomposeLayout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 0 runs pageRangeDialog again with its arguments, kind 10 subcomposeLayout.
 * Bit 0 of the flags makes the body run again (Compose's updateChangedFlags(changed | 1)).
 */
public final class GroupRestarter implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final int totalPages;
    public final ComposableBlock onDismiss;
    public final ValueCallback onConfirm;
    public final UiModifier modifier;
    public final Action measure;

    public GroupRestarter(int totalPages, ComposableBlock onDismiss, ValueCallback onConfirm, int changed) {
        // The other composable's fields stay null or zero, and the kind 0 branch never reads them.
        this.kind = 0;
        this.changed = changed;
        this.totalPages = totalPages;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = null;
        this.measure = null;
    }

    /**
     * kind must not be 0 here, or invoke would call pageRangeDialog with null callbacks.
     */
    public GroupRestarter(byte kind, int changed, UiModifier modifier, Action measure) {
        this.kind = kind;
        this.changed = changed;
        this.totalPages = 0;
        this.onDismiss = null;
        this.onConfirm = null;
        this.modifier = modifier;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ByteUtils.pageRangeDialog(totalPages, onDismiss, onConfirm, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            ByteUtils.subcomposeLayout(modifier, measure, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
