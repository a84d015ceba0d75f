package app.codec4;

/**
 * Declares thirteen public abstract methods over ints, longs, chars, strings and objects, plus
 * setters and a reset, with no state; a concrete subclass in this package implements them all.
 */
abstract class StringNormalizer2 {

    public StringNormalizer2() {
    }

    public abstract void addTimed(String text, long stamp);

    public abstract Object holdAt(Object value, int index);

    public abstract int sumInts(int a, int b);

    public abstract Object boxObject(Object value);

    public abstract void resetNormalizer();

    public abstract long normalizeLong(long value);

    /**
     * sumInts and modInts both take two ints and return an int, and nothing here fixes what
     * happens on zero or overflowing input.
     */
    public abstract int modInts(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract char normalizeChar(char c);

    public abstract void setMode(int mode);

    public abstract String normalizeText(String text);

    public abstract void setStrict(boolean strict);

    public abstract long clampLong(long value);
}
