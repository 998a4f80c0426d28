package unnamed;

/** Stand-in for AnimatedVisibility's default enter transition (fade in and expand). */
public final class gf0 {
    private static final lf0 DEFAULT_ENTER = new lf0();

    private gf0() {
    }

    public static lf0 b() {
        return DEFAULT_ENTER;
    }
}
