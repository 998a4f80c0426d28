package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stdlib mapOf(vararg pairs) over LanguageEntry: insertion order kept, a later pair wins. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map<String, String> mapOf(LanguageEntry[] entries) {
        Map<String, String> map = new LinkedHashMap<>(entries.length * 2);
        for (LanguageEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
