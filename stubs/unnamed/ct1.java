package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's platform locale delegate (behind LocaleList.current); a is the instance. */
public final class ct1 {
    public static final ct1 a = new ct1();

    private ct1() {
    }

    /** The device's current locales, read fresh on each call. */
    public g71 j() {
        LocaleList platform = LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new TextLocale(platform.get(i)));
        }
        return new g71(locales);
    }
}
