package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's BringIntoViewParent node: Z is bringChildIntoView, a suspend call. */
public interface BringIntoViewParent {
    Object Z(LayoutCoordinates childCoordinates, Function0<Object> boundsProvider, ContinuationFrame completion);
}
