package unnamed;

/** Stand-in for the clip shapes of Compose's scrollable containers: b horizontal, c vertical. */
public final class ScrollableClipShapes {
    public static final Object b = new ComposeElement("HorizontalScrollableClipShape");
    public static final Object c = new ComposeElement("VerticalScrollableClipShape");

    private ScrollableClipShapes() {
    }
}
