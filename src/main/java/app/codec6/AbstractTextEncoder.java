package app.codec6;

/**
 * Declares abstract encoding and decoding over text, long, int, char and Object values, a keyed
 * field encoding, and switches for upper case, width and padding. The class keeps no state, so how
 * the switches affect the encode calls is defined only by subclasses.
 */
abstract class AbstractTextEncoder {
    public AbstractTextEncoder() {
    }

    public abstract String encodeText(String s);

    public abstract long encodeLong(long v);

    public abstract void encodeField(String key, long n);

    public abstract void setUpperCase(boolean value);

    /**
     * Takes a value and a separate int shift; the signature gives shift no range.
     */
    public abstract int encodeInt(int n, int shift);

    public abstract Object encodeAt(Object value, int idx);

    public abstract void setWidth(int value);

    public abstract Object encodeIndexed(Object value, int idx);

    public abstract Object encodeValue(Object value);

    public abstract char encodeChar(char c);

    public abstract Object decodeValue(Object value);

    public abstract void setPadded(boolean value);
}
