package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for AppCompat's AppCompatDelegate application locales. From API 33 they are the
 * platform's per-app locales, read from LocaleManager through a host's context (AppCompat reads
 * them through its active delegates' contexts); with no host, or before API 33, the list is empty
 * and the app follows the device language.
 */
public final class LocaleSettings {
    private static WeakReference<Context> host = new WeakReference<>(null);

    private LocaleSettings() {
    }

    /** A host Activity's context, as AppCompat keeps its delegates': where the locales are read. */
    public static void attach(Context context) {
        host = new WeakReference<>(context.getApplicationContext());
    }

    public static AppLocaleList getApplicationLocales() {
        List<Locale> locales = new ArrayList<>();
        Context context = host.get();
        if (context != null && Build.VERSION.SDK_INT >= 33) {
            LocaleList list = context.getSystemService(LocaleManager.class).getApplicationLocales();
            for (int i = 0; i < list.size(); i++) {
                locales.add(list.get(i));
            }
        }
        return new AppLocaleList(locales);
    }
}
