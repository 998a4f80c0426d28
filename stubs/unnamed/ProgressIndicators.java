package unnamed;

/** Stand-in for Material's CircularProgressIndicator. It shows no text and takes no click, so it emits nothing. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
    }
}
