package unnamed;

/** Stand-in for Compose's Composer.Companion: EMPTY is the composer's empty-slot marker. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) UiComposer.EMPTY;

    private ComposerMarkers() {
    }
}
