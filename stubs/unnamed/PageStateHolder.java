package unnamed;

/** Stand-in for Compose foundation's text context-menu provider: the menu content it would show. */
public final class PageStateHolder {
    public final TrackedLambda menuContent;

    public PageStateHolder(TrackedLambda menuContent) {
        this.menuContent = menuContent;
    }
}
