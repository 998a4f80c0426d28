package unnamed;

public final class RecompositionAction implements cm0 {
    public final int changed;

    public final lc1 key;
    public final oc owner;

    public final mw scope;
    public final nl0 state;
    public final long x;

    public RecompositionAction(nl0 state, long x, lc1 key, oc owner, mw scope, int changed) {

        this.state = state;
        this.x = x;
        this.key = key;
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;

    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the Integer cast of changedArg matters, and its value is ignored. Bit 0 is forced
        // on in changed before s82.C.
        xr.e(this.state, this.x, this.key, this.owner, this.scope, (dn0) composer, s82.C(this.changed | 1));
        return gq2.a;
    }
}
