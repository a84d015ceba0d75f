/*
 * Declares thirteen abstract operations and stores nothing itself, so the effect of each setter on
 * later calls depends entirely on the concrete app.codec6 subclass.
 */
package app.codec6;

abstract class Sink2 {
    /**
     * Only a subclass constructor in app.codec6 can reach this, because the class is abstract and
     * package-private.
     */
    public Sink2() {}

    public abstract void setFlushing(boolean flushing);

    public abstract void setAppend(boolean append);

    public abstract void putRecord(String key, long pos);

    public abstract void setBatchSize(int size);

    public abstract void setRetries(int retries);

    public abstract void setTimeout(int timeout);

    public abstract long countLong(long value);

    public abstract int takeInt(int a, int b);

    public abstract Object putIndexed(Object value, int index);

    public abstract long sizeLong(long value);

    public abstract long offsetLong(long value);

    public abstract void closeSink();

    public abstract void setMaxSize(int max);
}
