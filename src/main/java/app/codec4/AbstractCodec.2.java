package app.codec4;

/**
 * Only code inside app.codec4 can subclass this. It carries no fields, so the constructor does no
 * work.
 */
abstract class AbstractCodec {

    public AbstractCodec() {
    }

    public abstract void setStrict(boolean value);

    public abstract Object encodeAt(Object value, int depth);

    public abstract Object decodeObject(Object value);

    public abstract Object decodeAt(Object value, int depth);

    public abstract char shiftChar(char value);

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract void reset();

}
