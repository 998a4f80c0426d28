package unnamed;

/** Stand-in for Compose's Paragraph as MultiParagraph.paint reads it: the method f paints it, the field f is its height. */
public abstract class ParagraphPaint {
    public float f;

    public abstract void f(nr canvas, qp brush, float alpha, y82 shadow, rj2 decoration, xb0 drawStyle);
}
