/*
 * Declares, with no fields or bodies, the text encode and decode, long and object transform,
 * integer combine and compare, flag, reset and flush operations that a subclass in app.codec must
 * supply.
 */
package app.codec;

abstract class ValueTransform2 {
    public ValueTransform2() {}
    public abstract void reset();
    public abstract String encodeText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract String decodeText(String text);
    public abstract long transformLong(long value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract long scaleLong(long value);
    public abstract int mixInts(int first, int second);
    public abstract void flush();
    public abstract Object wrapObject(Object value, int count);
    public abstract int compareInts(int first, int second);
}
