package unnamed;

/** Stand-in for a library options object that PremiumScreens only builds (its default mask). */
public final class oa {
    public final int mask;

    public oa(int mask) {
        this.mask = mask;
    }
}
