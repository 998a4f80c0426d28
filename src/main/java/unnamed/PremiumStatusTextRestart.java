package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PremiumStatusText (kind 2): composes it again with the same arguments. */
public final class PremiumStatusTextRestart implements Function2<Object, Object, Object> {
    public final PremiumStatusSnapshot status;
    public final boolean isPro;
    public final int changed;
    public final byte kind;

    public PremiumStatusTextRestart(PremiumStatusSnapshot status, boolean isPro, int changed, byte kind) {
        this.status = status;
        this.isPro = isPro;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.PremiumStatusText(status, isPro, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
