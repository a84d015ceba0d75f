/*
 * Declares thirteen abstract serialization operations with no shared state. The encoding flag,
 * limit and offset passed to its setters must be held by a subclass. flushOutput is not tied to
 * any other call here.
 */
package app.codec6;

abstract class AbstractSerializer {
    public AbstractSerializer() {}

    public abstract char encodeChar(char seed);

    /**
     * storeNamedLong, appendNamedLong and writeNamedLong share the (String, long) void signature.
     * They are still separate abstract methods, each needing an implementation.
     */
    public abstract void storeNamedLong(java.lang.String key, long seed);

    public abstract void flushOutput();

    public abstract Object wrapValue(java.lang.Object value);

    public abstract void setEncoding(boolean encoding);

    public abstract long encodeLong(long seed);

    public abstract void setLimit(int value);

    public abstract Object serializeValue(java.lang.Object value);

    public abstract String escapeString(java.lang.String value);

    public abstract Object copyValue(java.lang.Object value);

    public abstract void appendNamedLong(java.lang.String key, long seed);

    public abstract void setOffset(int value);

    public abstract void writeNamedLong(java.lang.String key, long seed);
}
