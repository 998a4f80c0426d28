package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's platform locale delegate (behind LocaleList.current); a is the instance. */
public final class AndroidLocaleDelegate {
    public static final AndroidLocaleDelegate a = new AndroidLocaleDelegate();

    private AndroidLocaleDelegate() {
    }

    /** The device's current locales, read fresh on each call. */
    public TextLocaleList j() {
        LocaleList platform = LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new TextLocale(platform.get(i)));
        }
        return new TextLocaleList(locales);
    }
}
