package unnamed;

/** Stand-in for merged Compose composables. */
public final class xr {
    private static final int E_KEY = 0x7872;

    private xr() {
    }

    /** painterResource: the stand-ins draw no picture, so the painter carries nothing. */
    public static rp1 C(int id, dn0 composer) {
        return new rp1();
    }

    /** A composable around content: content runs in its restart group, whose scope re-runs this call. */
    public static void e(nl0 state, long x, lc1 key, oc owner, mw content, dn0 composer, int changed) {
        composer.X(E_KEY);
        content.g(composer, 0);
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new RecompositionAction(state, x, key, owner, content, changed);
        }
    }
}
