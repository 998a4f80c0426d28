package unnamed;

import java.util.regex.Matcher;

/** A successful match and the text it ran on, as kotlin's MatcherMatchResult (private to the stdlib). */
public final class PatternMatch {
    public final Matcher matcher;
    public final String input;

    public PatternMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
