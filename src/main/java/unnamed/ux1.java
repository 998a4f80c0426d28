package unnamed;

import android.content.Context;

/** Compose's stringResource and sp, and the app's container accessor, with shrunk names; StringResources has the readable ones. */
public final class ux1 {
    private ux1() {
    }

    /** stringResource(id). */
    public static String C(int id, ComposerApi composer) {
        return StringResources.stringResource(id, (UiComposer) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, ComposerApi composer) {
        return StringResources.formattedString(id, formatArgs, (UiComposer) composer);
    }

    /** value.sp. */
    public static long q(int value) {
        return StringResources.sp(value);
    }

    /** The app's container. */
    public static AppContainer n(Context context) {
        return StringResources.container(context);
    }
}
