package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's String functions under the names the screens call. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** split with kotlin's defaults: no limit, case-sensitive; empty parts are kept. */
    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
