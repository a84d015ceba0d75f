/*
 * Declares an abstract compiled regular expression; compile and isSupported delegate to
 * PatternPlatform, and subclasses supply the pattern text, flags, matcher and string form.
 */
package unnamed;

@ClassMarker
public abstract class RegexPattern {
    public static boolean isSupported() {
        return PatternPlatform.isPatternSupported();
    }

    public static RegexPattern compile(String pattern) {
        return PatternPlatform.compilePattern(pattern);
    }

    public abstract String pattern();

    public abstract int flags();

    public abstract RegexMatcher matcher(CharSequence input);

    @Override
    public abstract String toString();
}
