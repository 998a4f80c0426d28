package unnamed;

import android.content.Context;

import com.temfy.signquick.SignQuickApp;

/** Compose's stringResource and sp (stand-in parts), and the app's container accessor. */
public final class StringResources {
    // Compose's TextUnitType.Sp in the upper 32 bits of a packed TextUnit.
    private static final long UNIT_SP = 0x1_0000_0000L;

    private StringResources() {
    }

    /** The string in the resources of the composer's context (LocalContext). */
    public static String stringResource(int id, ComposerApi composer) {
        return ((Context) composer.consume(Locals.LOCAL_CONTEXT)).getString(id);
    }

    public static String formattedString(int id, Object[] args, ComposerApi composer) {
        return ((Context) composer.consume(Locals.LOCAL_CONTEXT)).getString(id, args);
    }

    /** value.sp: the unit type high, the float's bits low. */
    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The app's container, made once by the application. */
    public static AppContainer container(Context context) {
        return ((SignQuickApp) context.getApplicationContext()).container;
    }
}
