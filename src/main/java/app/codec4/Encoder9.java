/*
 * Declares thirteen abstract public methods on objects, ints, chars and booleans, with no fields
 * or bodies, so a concrete subclass must provide every one.
 */
package app.codec4;

/**
 * Because the class is package-private, its public methods are reachable only through a reference
 * held by code in app.codec4.
 */
abstract class Encoder9 {
    public abstract Object lookupValue(Object value);
    public abstract Object decodeAt(Object value, int extra);
    public abstract int xorCodes(int left, int right);
    public abstract int shiftCodes(int left, int right);
    public abstract Object readValue(Object value);
    public abstract Object extractValue(Object value);
    public abstract int maskCodes(int left, int right);
    public abstract char decodeChar(char value);
    public abstract Object restoreValue(Object value);
    public abstract char nextChar(char value);
    public abstract void setChecked(boolean checked);
    public abstract Object unpackValue(Object value);
    public abstract void setStrict(boolean strict);
}
