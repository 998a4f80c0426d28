package unnamed;

/** Stand-in for Material's LinearProgressIndicator. It shows no text and takes no click, so it emits nothing. */
public final class LinearProgressIndicator {
    private LinearProgressIndicator() {
    }

    public static void b(ComposeModifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerApi composer, int changed) {
    }
}
