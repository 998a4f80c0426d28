package unnamed;

/** Stand-in for the bounds provider bringIntoView hands its parent: the caller's rect (kind 7). */
public final class f7 implements nl0 {
    public final nl0 boundsProvider;
    public final yi1 coordinates;
    public final byte kind;

    public f7(nl0 boundsProvider, yi1 coordinates, byte kind) {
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
