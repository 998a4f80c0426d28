package unnamed;

/** Stand-in for androidx.core's ContentInfoCompat. */
public final class ContentInfoCompat {
    public final ContentInfoPathBuilder compat;

    public ContentInfoCompat(ContentInfoPathBuilder compat) {
        this.compat = compat;
    }
}
