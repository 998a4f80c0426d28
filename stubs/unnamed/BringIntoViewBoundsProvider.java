package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the bounds provider bringIntoView hands its parent: the caller's rect (kind 7). */
public final class BringIntoViewBoundsProvider implements Function0<Object> {
    public final Function0<Object> boundsProvider;
    public final LayoutCoordinates coordinates;
    public final byte kind;

    public BringIntoViewBoundsProvider(Function0<Object> boundsProvider, LayoutCoordinates coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    /** The rect the caller gives; the stand-in has no coordinates to size a default from. */
    @Override
    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
