/*
 * Abstract contract with no state or method bodies: a concrete subclass inside app.codec3 must
 * implement every method, which map chars, ints, longs and Strings, take a boolean, or record a
 * String with a long.
 */
package app.codec3;

abstract class CharMapperBase {
    public CharMapperBase() {}

    public abstract char mapChar(char value);
    public abstract void writeKey(String left, long right);
    public abstract int combine(int left, int right);
    public abstract void writeLabel(String left, long right);
    public abstract long scale(long value);
    public abstract void setHidden(boolean hidden);
    public abstract int clamp(int left, int right);
    public abstract long round(long value);
    public abstract void writeTag(String left, long right);
    public abstract char mirrorChar(char value);
    public abstract char foldChar(char value);
    public abstract String pad(String text);
    public abstract void writeValue(String left, long right);
}
