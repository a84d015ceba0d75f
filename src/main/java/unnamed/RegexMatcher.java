/*
 * Thin wrapper over one java.util.regex Matcher, built inside the package. Repeated find calls
 * step through successive matches because the Matcher keeps its position between calls.
 */
package unnamed;

import java.util.regex.Matcher;

/**
 * Matches a RegexPattern against one input.
 */
public final class RegexMatcher {
    private final Matcher matcher;

    RegexMatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    /** True when the whole input matches. */
    public boolean matches() {
        return matcher.matches();
    }

    /** Finds the next part of the input that matches. */
    public boolean find() {
        return matcher.find();
    }
}
