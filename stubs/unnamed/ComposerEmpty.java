package unnamed;

/** Stand-in for Compose's Composer.Companion: EMPTY is the composer's empty-slot marker. */
public final class ComposerEmpty {
    public static final Sentinel EMPTY = (Sentinel) UiComposer.EMPTY;

    private ComposerEmpty() {
    }
}
