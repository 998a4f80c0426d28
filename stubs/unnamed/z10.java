package unnamed;

/** Stand-in for a library singleton that PremiumScreens only builds (kind 27). */
public final class z10 {
    public final byte kind;

    public z10(byte kind) {
        this.kind = kind;
    }
}
