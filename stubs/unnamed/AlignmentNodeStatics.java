package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for merged statics: the Alignment constants, and kotlin's ContinuationInterceptor.Key
 * (O).
 */
public final class AlignmentNodeStatics implements CoroutineContext.Key<ContextInterceptor> {
    /** ContinuationInterceptor.Key: the key of the interceptor (ContextInterceptor) in a context. */
    public static final AlignmentNodeStatics O = new AlignmentNodeStatics();

    /** Alignment.Center. */
    public static final StoreState p = ElementKey.CENTER;
    /** Alignment.TopStart. */
    public static final StoreState l = ElementKey.TOP_START;
    /** Alignment.TopCenter. */
    public static final StoreState m = new BiasAlignment(0.0f, -1.0f);
    /** Alignment.BottomCenter. */
    public static final StoreState s = ElementKey.BOTTOM_CENTER;
    /** Alignment.Start. */
    public static final HorizontalAlign x = ElementKey.START;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign y = ElementKey.CENTER_HORIZONTALLY;
    /** Alignment.CenterVertically. */
    public static final VerticalAlign v = ElementKey.CENTER_VERTICALLY;
    /** Alignment.Top. */
    public static final VerticalAlign u = new BiasAlignment(0.0f, -1.0f);
    /** Alignment.Bottom. */
    public static final VerticalAlign w = new BiasAlignment(0.0f, 1.0f);

    private AlignmentNodeStatics() {
    }
}
