/*
 * Declares abstract String, Object, index, count and flag operations with no fields, leaving
 * behaviour and state to a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class CacheReaderBase {
    public CacheReaderBase() {
    }

    public abstract String clipReaderKey(String value);

    public abstract Object peelReader(Object value);

    public abstract void setReaderFlag(boolean flag);

    /**
     * wrapReader and wrapReaderSlot share the (Object, int) signature, so callers choose between
     * them by name.
     */
    public abstract Object wrapReader(Object value, int index);

    public abstract void setReaderIndex(int index);

    public abstract Object wrapReaderSlot(Object value, int index);

    public abstract void setReaderCount(int count);

    public abstract String prefixReaderKey(String value);

    public abstract String suffixReaderKey(String value);

    public abstract void readNamedLong(String key, long value);

    public abstract String trimReaderKey(String value);
}
