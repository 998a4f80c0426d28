package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged statics: kotlin's listOf and buildList, the caches of three Material icons (built on
 * first use), and Compose's rememberCompositionContext (stand-in).
 */
public final class CommonOps {
    public static VectorIcon outlinedCheckCircle;
    public static VectorIcon outlinedDelete;
    public static VectorIcon outlinedPages;

    private CommonOps() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's end: the builder itself is the list. */
    public static ItemList buildList(ItemList builder) {
        return builder;
    }

    /** rememberCompositionContext: one parent context per call position, kept across passes. */
    public static ParentContext rememberParentContext(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = new ParentContext();
            composer.updateRememberedValue(value);
        }
        return (ParentContext) value;
    }
}
