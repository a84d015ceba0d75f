/*
 * Declares abstract range and case checks with strict and inclusive setters, holding no state, so
 * a concrete subclass decides every result.
 */
package app.codec4;

abstract class RangeChecker {
    public RangeChecker() {
    }

    public abstract void setStrictRange(boolean strictRange);

    public abstract void setInclusive(boolean inclusive);

    public abstract long roundLong(long number);

    public abstract int compareInts(int left, int right);

    public abstract int rangeInts(int left, int right);

    public abstract String validateText(String text);

    public abstract void checkEntry(String key, long stamp);

    public abstract char swapCase(char ch);
}
