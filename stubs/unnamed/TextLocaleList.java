package unnamed;

import java.util.List;

/** Stand-in for Compose's ui-text LocaleList: the locales in field b, in order. */
public final class TextLocaleList {
    public final List<TextLocale> b;

    public TextLocaleList(List<TextLocale> b) {
        this.b = b;
    }
}
