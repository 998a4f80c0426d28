/*
 * Only records the insets and measures nothing, unlike PaddingElement, which insets its content.
 */
package unnamed;

/** Stand-in for Compose's PaddingElement: dp on each side. */
public final class PaddingModifier extends ModifierChain {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
