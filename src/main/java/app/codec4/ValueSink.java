package app.codec4;

/**
 * Declares abstract index and count setters, int-combining methods, a named-long put and object
 * picking, with no fields of its own.
 */
abstract class ValueSink {
    public ValueSink() {}

    public abstract void setIndex(int v);

    public abstract void setCount(int v);

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract void setFlag(boolean v);

    public abstract void putNamedLong(String name, long value);

    public abstract Object pickObject(Object a, int idx);

    public abstract long readLongValue(long v);
}
