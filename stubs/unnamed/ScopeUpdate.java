package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl under the names of the text-field and language code. */
public final class ScopeUpdate extends RestartScope {
    /** The restart block, as the language screen sets it. */
    public Function2<Object, Object, Object> restartBlock;
    /** The scope's owner. UiComposer re-runs every scope on recomposition, so it sets none. */
    public Job job;
}
