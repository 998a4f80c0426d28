package unnamed;

/** Stand-in for Compose's animateFloatAsState: nothing animates, so the state holds the target at once. */
public final class AnimateFloatAsState {
    private AnimateFloatAsState() {
    }

    public static ComposeState a(float targetValue, Object animationSpec, ComposerApi composer, int changed, int defaults) {
        MutableState state = SnapshotStateStatics.rememberUpdatedState(targetValue, composer);
        return state;
    }
}
