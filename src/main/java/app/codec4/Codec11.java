/*
 * Holds no state and implements nothing. A subclass in this package supplies every method, so
 * whether the two flag setters or the visibility setter change what the encode, decode and combine
 * calls return is defined there, not here.
 */
package app.codec4;

abstract class Codec11 {
    public Codec11() {
    }

    public abstract void setFlagA(boolean on);

    public abstract long encodeLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract String encodeText(String text);

    public abstract int combineInts(int left, int right);

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract String normalizeText(String text);

    public abstract void setFlagB(boolean on);

    public abstract Object fetchElement(Object items, int index);

    public abstract void storeValue(String key, long value);
}
