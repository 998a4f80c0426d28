package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's generated restart lambda of LanguageSelection: runs it again with the same callback. */
public final class LanguageSelectorRestart implements Function2<Object, Object, Object> {
    public final NoArgFunction onBack;
    public final int changed;
    public final byte kind;

    public LanguageSelectorRestart(NoArgFunction onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        LanguageSelector.LanguageSelection(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
