/*
 * Holds the values only and arranges nothing, unlike Compose's SpacedAligned.
 */
package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned). */
public final class PaddingHolder {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public PaddingHolder(float space, boolean rtlMirror, Checks alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
