/*
 * Declares eight abstract methods over ints, strings, longs, chars and objects, including two
 * distinct long mappings; all results come from subclasses.
 */
package app.codec4;

abstract class Hasher {
    public Hasher() {}
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract long transformLong(long value);
    public abstract long transformLong2(long value);
    public abstract Object unwrapObject(Object target);
    public abstract char transformChar(char ch);
    public abstract void reset2();
}
