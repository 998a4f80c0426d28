package unnamed;

/** Stand-in for Material3's Text: the composer records the text; no styling or layout. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightCompanion fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
