package app.codec4;

/**
 * Package-private abstract base; a concrete subclass in app.codec4 must implement all nine
 * methods.
 */
abstract class Serializer {
    public Serializer() {
    }

    public abstract void serializeEntry(String key, long value);
    public abstract Object serializeAt(Object input, int mode);
    public abstract String quoteText(String value);
    public abstract void flushOutput();
    public abstract String serializeText(String value);
    public abstract Object serializeItem(Object input);
    public abstract long serializeLong(long value);
    public abstract void end();
    public abstract void setIndent(int indent);
}
