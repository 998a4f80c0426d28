package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PremiumScreens.basicText: composes it again with the same arguments. */
public final class BasicTextRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final ComposeModifier modifier;
    private final ComposeTextStyle style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public BasicTextRestartLambda(String text, ComposeModifier modifier, ComposeTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
