package unnamed;

import kotlin.Unit;

/** Restart lambda of featureLine: composes it again with the same text. */
public final class FeatureLineRestart implements cm0 {
    public final String text;
    public final int changed;

    public FeatureLineRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.featureLine(text, (ComposerApi) composer, s82.C(changed | 1));
        return Unit.INSTANCE;
    }
}
