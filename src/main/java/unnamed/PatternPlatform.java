/*
 * Bridges the RegexPattern abstraction to java.util.regex. compilePattern compiles the pattern and
 * wraps it. The private JdkPattern passes each query to the wrapped Pattern and wraps every
 * Matcher it makes in a RegexMatcher.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Supplies RegexPattern instances, backed by java.util.regex.
 */
public final class PatternPlatform {
    private PatternPlatform() {}

    /** java.util.regex is always there. */
    public static boolean isPatternSupported() {
        return true;
    }

    /** Throws PatternSyntaxException for a bad pattern, as Pattern.compile does. */
    public static RegexPattern compilePattern(String pattern) {
        // Compiles with no flags, so flags() on the result reports 0.
        return new JdkPattern(Pattern.compile(pattern));
    }

    private static final class JdkPattern extends RegexPattern {
        private final Pattern pattern;

        JdkPattern(Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public String pattern() {
            return pattern.pattern();
        }

        @Override
        public int flags() {
            return pattern.flags();
        }

        @Override
        public RegexMatcher matcher(CharSequence input) {
            // Each call makes a new matcher, so matchers from one pattern keep separate positions.
            return new RegexMatcher(pattern.matcher(input));
        }

        @Override
        public String toString() {
            return pattern.toString();
        }
    }
}
