package unnamed;

/** Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo. */
public final class uk0 {
    /** The requesting fragment's who. */
    public final String b;

    public uk0(String who) {
        this.b = who;
    }
}
