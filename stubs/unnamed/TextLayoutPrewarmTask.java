package unnamed;

/** Stand-in for BasicText's background layout pre-warm: there is no text layout to warm, so it does nothing. */
public final class TextLayoutPrewarmTask implements Runnable {
    public TextLayoutPrewarmTask(ComposeTextStyle style, LayoutDirection layoutDirection, String text, ComposeDensity density, FontFamilyResolver fontFamilyResolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
