package unnamed;

import java.util.Locale;

/** Stand-in for Compose's ui-text intl.Locale: wraps the platform locale in field a. */
public final class TextLocale {
    public final Locale a;

    public TextLocale(Locale a) {
        this.a = a;
    }
}
