package unnamed;

/** Stand-in for the bounds provider bringIntoView hands its parent: the caller's rect (kind 7). */
public final class BringIntoViewBoundsProvider implements nl0 {
    public final nl0 boundsProvider;
    public final LayoutCoordinates coordinates;
    public final byte kind;

    public BringIntoViewBoundsProvider(nl0 boundsProvider, LayoutCoordinates coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    /** The rect the caller gives; the stand-in has no coordinates to size a default from. */
    @Override
    public Object a() {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
