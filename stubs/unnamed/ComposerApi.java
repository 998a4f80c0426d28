package unnamed;

/**
 * Stand-in for Compose's Composer as the code calls it. UiComposer is the composer; this root only
 * names its API.
 */
public abstract class ComposerApi {
    /** The hash of the keys of the groups open around the current one. */
    public long compositeKeyHash;
    /** The current group is new in this pass, so its remembered slots are empty. */
    public boolean inserting;
    /** The context the composition's effects and remembered scopes run in. */
    public CoroutineContextOps applyCoroutineContext;
    /** The change list this composer writes; its operations run SideEffects (PremiumScreens.recordSideEffect). */
    public final ChangeListWriter changeList = new ChangeListWriter();

    public abstract void startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    /** Closes the current group (a node group when isNode). */
    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    /** The group's scope, whose restart block the caller sets; null outside a restart group. */
    public abstract RestartScope endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    /** The value provided for a composition local. */
    public abstract Object consume(Object key);

    public abstract PersistentCompositionLocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();
}
