/*
 * Wraps a Placeable in a one-argument function. When it is run with a PlacementScope, it places
 * that Placeable through PlacementScope.place and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VsDispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final byte mode;
    public final Placeable target;


    public VsDispatchLambda(Placeable target, byte mode) {
        // super(1) records an arity of 1, matching the single scope argument that invoke takes.
        super(1);
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Placeable target = this.target;
        // Every mode makes the same call with both int arguments 0. scope must be a PlacementScope or the
        // cast throws.
        switch (mode) {
            case 0:
                PlacementScope.place((PlacementScope) scope, target, 0, 0);
                // Each branch returns Unit, so callers get no value back from the placement.
                return unit;
            case 1:
                PlacementScope.place((PlacementScope) scope, target, 0, 0);
                return unit;

            default:
                PlacementScope.place((PlacementScope) scope, target, 0, 0);
                return unit;


        }
    }
}
