package app.codec;

/**
 * Only app.codec classes can subclass this. A concrete subclass must implement all eleven methods,
 * and adding one here breaks every existing subclass.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract String encodeText(String text);

    public abstract void writeEntry(String key, long value);

    public abstract void setVerbose(boolean verbose);

    public abstract void setBufferSize(int size);

    public abstract void setPriority(int priority);

    public abstract Object copyValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void setLocked(boolean locked);

    public abstract void setTimeout(int timeout);
}
