package unnamed;

/** Stand-in for Compose's EmptyPointerEvent holder. */
public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();

    private PointerEvents() {
    }
}
