/*
 * Defines, with no fields or bodies, the encoder operations a subclass must provide: char, String
 * and Object encoding, value duplication, an int pair combiner, a named long entry, an ASCII flag,
 * and reset and finish hooks.
 */
package app.codec5;

abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract Object decodeValue(Object value);

    public abstract void finishEncoder();

    public abstract int xorInts(int a, int b);

    public abstract char encodeChar(char ch);

    public abstract String encodeText(String value);

    public abstract void setAsciiFlag(boolean flag);

    public abstract Object encodeAt(Object value, int index);

    public abstract Object duplicateValue(Object value);

    public abstract void encodeNamed(String key, long value);

    public abstract void resetEncoder();

    public abstract Object encodeValue(Object value);
}
