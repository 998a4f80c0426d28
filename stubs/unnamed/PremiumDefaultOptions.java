package unnamed;

/** Stand-in for a library options object that PremiumScreens only builds (its default mask). */
public final class PremiumDefaultOptions {
    public final int mask;

    public PremiumDefaultOptions(int mask) {
        this.mask = mask;
    }
}
