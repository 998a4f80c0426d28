package unnamed;

import kotlin.Unit;

/** Compose's generated restart lambda of LanguageSelection: runs it again with the same callback. */
public final class LanguageSelectorRestart implements cm0 {
    public final NoArgFunction onBack;
    public final int changed;
    public final byte kind;

    public LanguageSelectorRestart(NoArgFunction onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        LanguageSelector.LanguageSelection(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
