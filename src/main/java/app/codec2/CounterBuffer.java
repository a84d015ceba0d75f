package app.codec2;

/**
 * Eight abstract methods on longs, objects and named values with no fields, so capacity, read-only
 * state and ordering rules exist only in a subclass.
 */
abstract class CounterBuffer {
    public CounterBuffer() {
    }

    public abstract long incrementLong(long value);

    public abstract void clearBuffer();

    public abstract Object readItem(Object obj);

    public abstract long decrementLong(long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setCapacity(int capacity);

    public abstract void prependLong(String key, long value);

    public abstract void appendLong(String key, long value);
}
