/*
 * Sets a ComposeAnimatable to a new value as a suspend block. invoke builds a copy bound to the
 * given continuation and runs it at once. invokeSuspendRaw calls owner.c(), converts the value
 * through owner.b and writes the result to two states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction extends SuspendBlock implements Function1<Object, Object> {
    public final ComposeAnimatable owner;

    public final Object value;


    public StateUpdateAction(ComposeAnimatable owner, Object value, Continuation continuation) {

        super(1, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        // Runs a fresh copy at once with the given continuation and returns unit whatever invokeSuspendRaw
        // yields.
        StateUpdateAction action = new StateUpdateAction(this.owner, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspendRaw(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        ComposeAnimatable owner = this.owner;
        // owner.c() runs before the conversion and both writes, so any work it does comes before
        // the new value is visible.
        owner.c();
        Object newValue = owner.b(this.value);
        // Writes the same converted value to owner.c.k and then to owner.e, so both hold it once
        // this method returns.
        owner.c.k.setValue(newValue);
        owner.e.setValue(newValue);
        return Unit.INSTANCE;
    }
}
