package unnamed;

/** Compose's ComposableLambdaImpl, readable name (stand-in). */
public final class TrackedLambda extends ComposableLambdaImpl {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
