package unnamed;

/** Holder of the support form's one client. */
public final class yg2 {
    public static final pf0 l = new pf0();

    private yg2() {
    }
}
