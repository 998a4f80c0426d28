package unnamed;

/** Stand-in for Material3's Text; TextViews.text records the text with the composer. */
public final class MaterialText {
    private MaterialText() {
    }

    /** A clickable modifier makes the text itself clickable (a link), labelled by the text. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        UiComposer ui = (UiComposer) composer;
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ui, changed, changed1, defaults);
        ui.recordClicks(modifier, text);
    }
}
