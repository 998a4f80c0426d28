package unnamed;

/** Stand-in for Compose's PainterElement (Modifier.paint); nothing draws it. */
public final class sp1 extends ModifierChain {
    public final rp1 painter;
    public final y5 alignment;
    public final dz1 contentScale;
    public final float alpha;
    public final vn colorFilter;

    public sp1(rp1 painter, y5 alignment, dz1 contentScale, float alpha, vn colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
