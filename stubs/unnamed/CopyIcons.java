package unnamed;

/** Stand-in for material-icons' cache of Icons.Outlined.ContentCopy, built on first use. */
public final class CopyIcons {
    public static VectorIcon outlinedContentCopy;

    private CopyIcons() {
    }
}
