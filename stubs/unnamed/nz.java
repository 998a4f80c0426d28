package unnamed;

/** Stand-in for androidx.core's ContentInfoCompat. */
public final class nz {
    public final n03 compat;

    public nz(n03 compat) {
        this.compat = compat;
    }
}
