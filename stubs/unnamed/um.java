package unnamed;

/** Restart lambda of PremiumScreens.basicText: composes it again with the same arguments. */
public final class um implements cm0 {
    private final String text;
    private final tc1 modifier;
    private final jm2 style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public um(String text, tc1 modifier, jm2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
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
    public Object g(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (dn0) composer, s82.C(changed | 1), defaults);
        return gq2.a;
    }
}
