package unnamed;

import kotlin.Unit;

/**
 * The destinations' navigate-with-argument callbacks: 1 (my signatures' add) and 2 (the add item
 * of the editor's signature row) open the draw screen for the SignatureMode they are given.
 */
public final class NavigationArgLambda implements OneArgFunction {
    public final NavigationController navigator;
    public final byte id;

    public NavigationArgLambda(NavigationController navigator, byte id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object mode) {
        // The graph's controller is the screens' AnalyticsTracker (ComposableSlot builds it).
        ByteUtils.navigateToDraw((AnalyticsTracker) navigator, (SignatureMode) mode);
        return Unit.INSTANCE;
    }
}
