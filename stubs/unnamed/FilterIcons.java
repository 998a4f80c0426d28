package unnamed;

/** Stand-in for material-icons' cache of Icons.Outlined.FilterNone, built on first use. */
public final class FilterIcons {
    public static VectorIcon outlinedFilterNone;

    private FilterIcons() {
    }
}
