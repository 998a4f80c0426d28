package unnamed;

/** Stand-in for Compose's PainterElement (Modifier.paint); nothing draws it. */
public final class PainterElement extends ModifierChain {
    public final ComposePainter painter;
    public final ComposeAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ComposeColorFilter colorFilter;

    /**
     * Unlike Compose's element, no sizeToIntrinsics argument is taken.
     */
    public PainterElement(ComposePainter painter, ComposeAlignment alignment, ContentScale contentScale, float alpha, ComposeColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
