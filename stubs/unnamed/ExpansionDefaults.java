package unnamed;

/** Stand-in for the holder of Compose's TouchBoundsExpansion.Companion. */
public final class ExpansionDefaults {
    public static final ExpansionCompanion COMPANION = new ExpansionCompanion();

    private ExpansionDefaults() {
    }
}
