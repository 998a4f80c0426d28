package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of linkTextButton: composes it again with the same arguments. */
public final class LinkTextButtonRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0<Object> onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public LinkTextButtonRestart(String text, Function0<Object> onClick, ComposeModifier modifier, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.linkTextButton(text, onClick, modifier, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
