package unnamed;

/** Stand-in for Compose's Arrangement under the language screen's name: TOP is Arrangement.Top. */
public final class Arrangements {
    public static final BaseDataHolder TOP = LayoutBits.ARRANGE_TOP;

    private Arrangements() {
    }
}
