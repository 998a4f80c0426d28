package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher implements Serializable {
    public final Pattern pattern;

    public PatternMatcher(String str, int i) {
        str.getClass();
        // 66 is CASE_INSENSITIVE (2) combined with UNICODE_CASE (64), so matching ignores case
        // beyond ASCII as well.
        Pattern patternCompile = Pattern.compile(str, 66);
        patternCompile.getClass();
        this.pattern = patternCompile;
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }

    public PatternMatcher(String str) {
        str.getClass();
        Pattern patternCompile = Pattern.compile(str);
        patternCompile.getClass();
        this.pattern = patternCompile;
    }

    public final PatternMatch match(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // The whole string must match, not just a part of it. A failed match returns null.
        if (matcher.matches()) {
            return new PatternMatch(matcher, str);
        }
        return null;
    }
}
