package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Stand-in for Compose's ProvidableCompositionLocal of the text context-menu provider. */
public final class PageSelectionState {
    /** local provides value: the pair CompositionLocalProvider hands to the composer. */
    public Map.Entry<PageSelectionState, Object> resolve(PageStateHolder value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
