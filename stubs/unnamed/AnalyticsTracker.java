package unnamed;

import android.content.Context;

/** The nav controller under the name the screens give it (NavHostController). */
public final class AnalyticsTracker extends NavigationController {
    public AnalyticsTracker(Context context) {
        super(context);
    }

    public static void navigate(AnalyticsTracker controller, String route) {
        controller.navigate(route);
    }
}
