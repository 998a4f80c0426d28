/*
 * Wraps one compiled regular expression. match returns a PatternMatch of the matcher and the input
 * only when the whole input matches, and returns null otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher implements Serializable {
    public final Pattern pattern;

    public PatternMatcher(String regex, int ignoredFlags) {
        regex.getClass();
        // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so case is ignored for
        // non-ASCII letters too.
        Pattern compiledPattern = Pattern.compile(regex, 66);
        compiledPattern.getClass();
        this.pattern = compiledPattern;
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }

    public PatternMatcher(String regex) {
        regex.getClass();
        Pattern compiledPattern = Pattern.compile(regex);
        compiledPattern.getClass();
        this.pattern = compiledPattern;
    }

    public final PatternMatch match(String input) {
        input.getClass();
        Matcher matcher = this.pattern.matcher(input);
        matcher.getClass();
        // matches() requires the whole input, so abc fails against the pattern b.
        if (matcher.matches()) {
            return new PatternMatch(matcher, input);
        }
        return null;
    }
}
