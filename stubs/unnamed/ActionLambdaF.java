package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the nav controller Saver's restore function (kind 9): saved state to a new controller. */
public final class ActionLambdaF implements ValueCallback {
    public final Context context;
    public final byte kind;

    public ActionLambdaF(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        AnalyticsTracker controller = new AnalyticsTracker(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
