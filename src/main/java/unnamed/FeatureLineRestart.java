package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of featureLine: composes it again with the same text. */
public final class FeatureLineRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public FeatureLineRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.featureLine(text, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
