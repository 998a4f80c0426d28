package unnamed;

/** Stand-in for Compose's ScrollState: the scroll position in pixels; the stand-in never scrolls. */
public final class PageLayoutState {
    /**
     * ScrollState.Saver. The stand-in composer keeps no saved instance state, so rememberSaveable
     * only passes it along.
     */
    public static final Object SAVER = new Object();

    public final InteractionTracker interactions = new InteractionTracker();
    public int value;

    public PageLayoutState(int initial) {
        this.value = initial;
    }
}
