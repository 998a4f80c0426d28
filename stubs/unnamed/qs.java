package unnamed;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class qs {
    private qs() {
    }

    /** invalidateDraw: the stand-in draws nothing, so there is nothing to redraw. */
    public static void M(Object node) {
    }
}
