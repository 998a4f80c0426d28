package unnamed;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class gp2 {
    private gp2() {
    }

    /** Animatable(initialValue). */
    public static oc b(float initialValue) {
        return new oc(initialValue);
    }
}
