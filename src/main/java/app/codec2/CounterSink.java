package app.codec2;

/**
 * A subclass must be in app.codec2 and implement all eight abstract methods.
 */
abstract class CounterSink {

    public CounterSink() {
    }

    /**
     * Only String and Object parameters can arrive as null.
     */
    public abstract Object acceptObject(Object event);

    public abstract void acceptCount(int increment);

    public abstract long accumulateLong(long delta);

    public abstract String recordString(String message);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object pushObjectAt(Object event, int index);

    public abstract void flushCounters();

    public abstract int countInts(int left, int right);
}
