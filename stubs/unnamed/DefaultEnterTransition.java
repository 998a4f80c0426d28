package unnamed;

/** Stand-in for AnimatedVisibility's default enter transition (fade in and expand). */
public final class DefaultEnterTransition {
    private static final EnterTransition DEFAULT_ENTER = new EnterTransition();

    private DefaultEnterTransition() {
    }

    public static EnterTransition b() {
        return DEFAULT_ENTER;
    }
}
