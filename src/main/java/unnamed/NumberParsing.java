package unnamed;

import kotlin.text.StringsKt;

/** kotlin's String replace and toIntOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** Every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The decimal int the whole text spells, or null (also when it overflows an int). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
