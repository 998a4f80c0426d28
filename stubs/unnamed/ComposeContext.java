package unnamed;

import java.util.Map;

/**
 * Compose's Composer as the navigation graph's destinations receive it. The host composes through
 * this class, so one composer passes as ComposeContext, Composer, UiComposer and ComposerApi alike.
 */
public final class ComposeContext extends Composer {
    public ComposeContext(Map<Object, Object> locals) {
        super(locals);
    }
}
