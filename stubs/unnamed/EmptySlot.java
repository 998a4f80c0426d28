package unnamed;

/**
 * Stand-in for Compose's Composer.Empty object. The code names its type in several ways and
 * compares it by identity, so the one instance (UiComposer.EMPTY) implements every name.
 */
final class EmptySlot implements Sentinel, ContentScale, EmptyMarker, EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
