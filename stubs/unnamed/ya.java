package unnamed;

/** Stand-in for a library singleton that PremiumScreens only builds (kind 2). */
public final class ya {
    public final byte kind;

    public ya(byte kind) {
        this.kind = kind;
    }
}
