package unnamed;

import java.util.List;
import java.util.Locale;

/** Stand-in for AndroidX's LocaleListCompat: the app's chosen locales, first preferred. */
public final class AppLocaleList {
    private final List<Locale> locales;

    public AppLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    /** The locale at index, or null past the end (as LocaleListCompat.get). */
    public Locale get(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }

    /** get. */
    public Locale b(int index) {
        return get(index);
    }
}
