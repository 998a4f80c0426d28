package unnamed;

/** Stand-in for Compose's Composer.Companion: EMPTY is the composer's empty-slot marker. */
public final class Composers {
    public static final EmptySentinel EMPTY = (EmptySentinel) UiComposer.EMPTY;

    private Composers() {
    }
}
