/*
 * Abstract contract pairing encodeObject with decodeObject, plus an upper-case flag, escaping and
 * per-type encoders; it holds no state and declares no checked exceptions for bad input.
 */
package app.codec4;

abstract class BaseStringEncoder {
    public abstract Object encodeWithIndex(Object value, int index);

    public abstract void setUpper(boolean v);

    public abstract Object encodeObject(Object value);

    public abstract String escapeText(String text);

    public abstract void encodeTimed(String text, long value);

    public abstract long encodeLong(long v);

    public abstract Object decodeObject(Object isbn);

    public abstract char encodeChar(char value);

}
