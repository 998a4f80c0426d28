package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose observation manager that watches several scopes: every read is kept with its scope. */
public final class MultiScopeObservationManager extends ReadObservationManager {
    /** The (element, channel) pairs read so far. */
    public final List<StateReadPair> d = new ArrayList<>();

    @Override
    public Function1<Object, Object> o(ObservationScope scope) {
        return element -> {
            StateReadPair pair = new StateReadPair(element, scope);
            if (!d.contains(pair)) {
                d.add(pair);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Nothing to prepare: each observer carries its own scope. */
    @Override
    public void d(ObservationScope scope) {
    }

    /** Nothing to finish: reads are kept as they come. */
    @Override
    public void e() {
    }

    @Override
    public void f() {
        d.clear();
    }
}
