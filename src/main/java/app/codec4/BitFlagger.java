/*
 * Declares character transforms plus shift and mask setters with no bodies or fields, so any state
 * those setters change lives in a concrete subclass inside this package.
 */
package app.codec4;

abstract class BitFlagger {
    public BitFlagger() {}

    public abstract char decodeChar(char c);
    public abstract void put(String key, long value);
    public abstract Object copy(Object value);
    public abstract void setShift(int shift);
    public abstract char encodeChar(char c);
    public abstract void setMask(int mask);
    public abstract char flipChar(char c);
    public abstract char rotateChar(char c);
}
