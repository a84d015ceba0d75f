/*
 * Declares abstract char, String, long, int and Object operations plus two named-long calls, with
 * no fields or bodies. A concrete subclass in this package implements every method and decides how
 * null text is handled.
 */
package app.codec5;

abstract class StringEncoder {
    public StringEncoder() {
    }

    public abstract char encodeChar(char c);

    public abstract void encodeNamedLong(String name, long value);

    public abstract Object wrapEncoded(Object item);

    public abstract String encodeText(String text);

    public abstract void decodeNamedLong(String name, long value);

    public abstract String decodeText(String text);

    public abstract long encodeLong(long value);

    public abstract String reverseText(String text);

    public abstract int mixEncodedInts(int left, int right);

    public abstract Object wrapAt(Object item, int index);
}
