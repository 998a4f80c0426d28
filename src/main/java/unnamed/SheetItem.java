package unnamed;

/** One row of an action sheet: its icon, its label and what a click runs; destructive rows stand out. */
public final class SheetItem {
    public final VectorIcon icon;
    public final String label;
    public final boolean destructive;
    public final ComposableBlock onClick;

    public SheetItem(VectorIcon icon, String label, boolean destructive, ComposableBlock onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
