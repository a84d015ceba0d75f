package app.codec.abande;

/**
 * Package-private with no fields: every method is abstract, so all behaviour, including null
 * handling, comes from subclasses in this package.
 */
abstract class CodecBase {
    public CodecBase() {
    }

    public abstract void writeTagLong(String tag, long value);

    public abstract void writeKeyLong(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object wrapValue(Object base);

    public abstract char mapSymbolChar(char ch);

    public abstract void reset();

    public abstract String decodeLabel(String base);

    public abstract char convertChar(char ch);

    public abstract void flushBuffer();

    public abstract void writeNameLong(String name, long value);
}
