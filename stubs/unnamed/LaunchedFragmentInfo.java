package unnamed;

/** Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo. */
public final class LaunchedFragmentInfo {
    /** The requesting fragment's who. */
    public final String b;
    /** The request code the fragment asked with. */
    public final int c;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.b = who;
        this.c = requestCode;
    }
}
