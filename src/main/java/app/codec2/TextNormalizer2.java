/*
 * Declares normalizing of chars, text and longs as abstract methods with no state, plus reset,
 * finish, a count limit and stamped text. Each rule is left to a subclass in this package.
 */
package app.codec2;

abstract class TextNormalizer2 {
    public TextNormalizer2() {
    }

    public abstract char normalizeCharOne(char value);

    public abstract Object normalizeObjectIndexed(Object value, int offset);

    public abstract String normalizeTextThree(String value);

    /**
     * The result is a char, so an implementation that computes it as an int must cast back, and
     * values above 0xFFFF wrap.
     */
    public abstract char normalizeCharThree(char value);

    public abstract void finishNormalizer();

    public abstract void resetNormalizer();

    public abstract char normalizeCharTwo(char value);

    public abstract String normalizeTextOne(String value);

    public abstract String normalizeTextTwo(String value);

    public abstract long normalizeLong(long value);

    public abstract void normalizeTimedText(String value, long stamp);

    public abstract void normalizeCount(int limit);

}
