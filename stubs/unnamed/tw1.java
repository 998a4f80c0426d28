package unnamed;

/** Stand-in for Material's LinearProgressIndicator. It shows no text and takes no click, so it emits nothing. */
public final class tw1 {
    private tw1() {
    }

    public static void b(tc1 modifier, long color, long trackColor, int strokeCap, float gapSize, dn0 composer, int changed) {
    }
}
