/*
 * Defines, without fields or bodies, eight abstract operations on strings, longs, ints and objects
 * that a concrete subclass in this package must supply.
 */
package app.codec4;

abstract class Builder {
    public Builder() {}
    public abstract void recordText(String text, long value);
    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract void setLevel(int level);
    public abstract String transformText2(String text);
    public abstract int combineInts(int left, int right);
    public abstract Object unwrapObject(Object target);
    public abstract long transformLong2(long value);
}
