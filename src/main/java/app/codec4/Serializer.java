package app.codec4;

/**
 * Declares a stateless contract of twenty-two public abstract methods that serialize and write
 * entries, text, numbers, chars and objects, with setters for indentation and compactness and with
 * end and finish calls.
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

    public abstract void finishWrite();

    public abstract void setCompact(boolean label);

    public abstract long writeNumber(long result);

    public abstract void writeField(String value, long name);

    public abstract Object writeItem(Object source, int total);

    public abstract Object serializeWrapped(Object result, int total);

    public abstract char serializeChar(char key);

    public abstract long serializeNumber(long total);

    /**
     * This method overloads serializeItem(Object) by arity. A one-argument call binds to the
     * earlier form at compile time, and implementing one form still leaves the other to be
     * implemented.
     */
    public abstract Object serializeItem(Object target, int label);

    public abstract void writeLabel(String key, long total);

    public abstract int addIndex(int limit, int limit0);

    public abstract void setIndentLevel(int key);

    public abstract char escapeChar(char name);
}
