package unnamed;

import java.util.Collections;

/**
 * Stand-in for AppCompat's AppCompatDelegate application locales. Nothing sets a per-app
 * language here, so the list is empty and the app follows the device language.
 */
public final class LocaleSettings {
    private static final AppLocaleList APPLICATION_LOCALES = new AppLocaleList(Collections.emptyList());

    private LocaleSettings() {
    }

    public static AppLocaleList getApplicationLocales() {
        return APPLICATION_LOCALES;
    }
}
