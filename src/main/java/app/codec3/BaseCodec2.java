/*
 * Declares an abstract contract of int, long, String and Object operations plus label-keyed long
 * writes, with no fields, so implementers hold all state and any call order.
 */
package app.codec3;

abstract class BaseCodec2 {
    public BaseCodec2() {}

    public abstract int mixInts(int left, int right);
    public abstract void putLong(String label, long value);
    public abstract Object wrapValue(Object value);
    public abstract void storeLong(String label, long value);
    public abstract String transformText(String text);
    public abstract long scrambleLong(long value);
    public abstract void writeLong(String label, long value);
    public abstract void applyShift(int shift);
}
