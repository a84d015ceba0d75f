/*
 * Package-private abstract contract for char, long and index-based object conversions, with scale,
 * radix and converting-flag setters. No fields exist here, so the difference between the A and B
 * variants, and whether radix or scale alter them, is defined solely by subclasses.
 */
package app.codec3;

abstract class ValueConverter6 {
    public ValueConverter6() {
    }

    public abstract char convertChar(char c);

    public abstract Object convertIndexed(Object value, int idx);

    public abstract void setScale(int n);

    public abstract long adjustLong(long x);

    public abstract long convertLongB(long x);

    public abstract Object convertWithIndex(Object value, int idx);

    public abstract void storeTextLong(String name, long x);

    public abstract char convertCharB(char c);

    public abstract void setRadix(int n);

    public abstract void setConverting(boolean v);

    public abstract long shiftLong(long x);

    public abstract Object wrapValue(Object value);

    public abstract long convertLongA(long x);

    public abstract Object convertAtIndex(Object value, int idx);
}
