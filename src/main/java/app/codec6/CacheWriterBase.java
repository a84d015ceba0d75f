/*
 * Declares abstract char, Object, int, String, index and named-long operations with no fields, so
 * a concrete subclass in app.codec6 supplies all behaviour and state.
 */
package app.codec6;

abstract class CacheWriterBase {
    public CacheWriterBase() {
    }

    public abstract char mapWriterChar(char value);

    /**
     * peelWriter, stripWriter, wrapWriter and boxWriter share the Object-to-Object signature, so
     * only the method name decides which one runs.
     */
    public abstract Object peelWriter(Object value);

    public abstract Object stripWriter(Object value);

    public abstract Object wrapWriter(Object value);

    public abstract Object boxWriter(Object value);

    public abstract char shiftWriterChar(char value);

    public abstract int maxWriterInt(int left, int right);

    public abstract String padWriterKey(String value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void setWriterIndex(int index);

    public abstract Object wrapWriterSlot(Object value, int index);

    public abstract int minWriterInt(int left, int right);

    public abstract void flushNamedLong(String key, long value);

    public abstract String suffixWriterKey(String value);
}
