package unnamed;

/** Stand-in for Compose's Paragraph as MultiParagraph.paint reads it: the method f paints it, the field f is its height. */
public abstract class ParagraphPaint {
    public float f;

    public abstract void f(ComposeCanvas canvas, TextPaintBrush brush, float alpha, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle);
}
