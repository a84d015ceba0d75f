package app.codec4;

/**
 * Abstract codec contract with no fields, so reset and close have nothing of their own to release
 * and nothing here blocks encodeText or decodeText after close; a subclass decides all of it.
 */
abstract class TextCodec4 {
    public TextCodec4() {
    }

    public abstract long duplicateLong(long value);

    public abstract String decodeText(String text);

    public abstract Object copyValue(Object n);

    public abstract char shiftChar(char value);

    public abstract String trimText(String text);

    public abstract int combineInts(int key, int palette);

    public abstract void reset();

    public abstract String encodeText(String text);

    public abstract void close();

    public abstract char mirrorChar(char value);
}
