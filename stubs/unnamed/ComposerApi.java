package unnamed;

/**
 * Stand-in for Compose's Composer under the shrunk one-letter names the code calls. UiComposer is
 * the composer; this root only names its API.
 */
public abstract class ComposerApi {
    /** compositeKeyHash: the hash of the keys of the groups open around the current one. */
    public long T;
    /** inserting: the current group is new in this pass, so its remembered slots are empty. */
    public boolean S;
    /** applyCoroutineContext: the context the composition's effects and remembered scopes run in. */
    public CoroutineContextOps R;
    /** The change list this composer writes; its operations run SideEffects (PremiumScreens.recordSideEffect). */
    public final ChangeListWriter M = new ChangeListWriter();

    /** startRestartGroup. */
    public abstract void X(int key);

    /** startReplaceGroup. */
    public abstract void W(int key);

    /** end: closes the current group (a node group when isNode). */
    public abstract void p(boolean isNode);

    /** shouldExecute. */
    public abstract boolean O(int flags, boolean parametersChanged);

    /** skipToGroupEnd. */
    public abstract void R();

    /** endRestartGroup: the group's scope, whose restart block the caller sets; null outside a restart group. */
    public abstract RestartScope s();

    /** rememberedValue. */
    public abstract Object L();

    /** updateRememberedValue. */
    public abstract void g0(Object value);

    /** changed. */
    public abstract boolean f(Object value);

    /** changedInstance. */
    public abstract boolean h(Object value);

    /** changed(Boolean). */
    public abstract boolean g(boolean value);

    /** changed(Int). */
    public abstract boolean d(int value);

    /** consume: the value provided for a composition local. */
    public abstract Object j(Object key);

    /** currentCompositionLocalMap. */
    public abstract PersistentCompositionLocalMap l();

    /** startReusableNode. */
    public abstract void Z();

    /** createNode. */
    public abstract void k();

    /** useNode. */
    public abstract void j0();
}
