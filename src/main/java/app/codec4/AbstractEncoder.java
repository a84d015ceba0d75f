/*
 * Declares fourteen abstract encoder operations with no fields or bodies, including startEncode
 * and finishEncode. Nothing here enforces that one is called before the other. Any required
 * sequence, and the padding, alignment and wrapping settings, belong to the subclass.
 */
package app.codec4;

/**
 * Abstract base type for Encoder.
 */
abstract class AbstractEncoder {
    /**
     * Being package-private, the class can only be extended from inside app.codec4, and this
     * constructor runs only through such a subclass.
     */
    public AbstractEncoder() {
        // Empty constructor.
    }

    public abstract String prefixText(String value);

    public abstract String suffixText(String value);

    public abstract void setPadding(int index);

    public abstract Object encodeValue(Object value);

    public abstract void setWrapping(boolean flag);

    public abstract void encodeEntry(String key, long value);

    public abstract String padText(String value);

    public abstract Object packValue(Object value);

    public abstract void setAlignment(int index);

    public abstract void finishEncode();

    public abstract void startEncode();

    public abstract String trimEncoded(String value);

    public abstract void appendEntry(String key, long value);

    public abstract char mapEncodedChar(char value);
}
