/*
 * Declares abstract long arithmetic, mode setters and keyed writes with no state of its own, so a
 * concrete subclass in this package supplies every behaviour.
 */
package app.codec4;

abstract class LongCalculator {
    public LongCalculator() {
    }

    public abstract void resetLongs();

    public abstract void setDepth(int depth);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setStrict(boolean strict);

    public abstract long incrementLong(long number);

    public abstract long decrementLong(long number);

    public abstract long absLong(long number);

    public abstract long squareLong(long number);

    public abstract void putEntry(String key, long stamp);

    public abstract void writeRecord(String key, long stamp);

    public abstract char invertChar(char ch);

    public abstract String quoteText(String text);

    /**
     * Returns Object, so callers must cast the result, and a mismatched cast throws
     * ClassCastException at run time.
     */
    public abstract Object unwrapSafe(Object value);
}
