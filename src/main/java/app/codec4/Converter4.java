/*
 * Specifies ten abstract methods over objects, strings, longs and ints with no shared state; a
 * concrete subclass must implement each one before it can be instantiated.
 */
package app.codec4;

abstract class Converter4 {
    public Converter4() {}
    public abstract Object wrapObject(Object target, int index);
    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract String transformText2(String text);
    public abstract void reset();
    public abstract Object unwrapObject(Object target);
    public abstract void reset2();
    public abstract Object unwrapObject2(Object target);
    public abstract int combineInts(int left, int right);
    public abstract long transformLong2(long value);
}
