package unnamed;

/** Stand-in for AppCompat's ActionMenuPresenter. */
public final class y3 {
    /** The menu this presenter shows. */
    public sa1 l;
    /** The presenter's callback, or null. */
    public ua1 n;
}
