package unnamed;

/** Stand-in for Compose's Spacer: it only takes room, which the stand-in does not lay out. */
public final class CardState {
    private CardState() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
    }
}
