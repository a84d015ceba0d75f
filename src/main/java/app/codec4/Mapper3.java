/*
 * Lays out ten abstract methods spanning long, int, string and object values, two resets and one
 * flag setter; no fields exist, so every effect lives in a subclass.
 */
package app.codec4;

abstract class Mapper3 {
    public Mapper3() {}
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void recordText(String text, long value);
    public abstract void reset();
    public abstract void reset2();
    public abstract Object unwrapObject(Object target);
    public abstract String transformText(String text);
    public abstract Object wrapObject(Object target, int index);
    public abstract Object unwrapObject2(Object target);
    public abstract void setFlag(boolean flag);
}
