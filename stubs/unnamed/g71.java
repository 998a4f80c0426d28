package unnamed;

import java.util.List;

/** Stand-in for Compose's ui-text LocaleList: the locales in field b, in order. */
public final class g71 {
    public final List<TextLocale> b;

    public g71(List<TextLocale> b) {
        this.b = b;
    }
}
