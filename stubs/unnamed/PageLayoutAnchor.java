package unnamed;

/** Stand-in for Compose's ScrollingLayoutElement; the stand-in lays nothing out. */
public final class PageLayoutAnchor extends ModifierChain {
    public final PageLayoutState state;

    public PageLayoutAnchor(PageLayoutState state) {
        this.state = state;
    }
}
