package unnamed;

import android.content.Context;

/** Stand-in for navigation's createNavController lambda (kind 0): a new nav controller for the context. */
public final class ContextLambda implements ComposableBlock {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AnalyticsTracker(context);
    }
}
