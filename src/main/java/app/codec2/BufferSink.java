/*
 * Declares only abstract methods and no fields, so a concrete subclass supplies all behaviour,
 * including what the mode arguments select.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class BufferSink {
    public abstract Object takeObject(Object target, int mode);

    public abstract void setCapacity(int capacity);

    public abstract long writeLong(long value);

    public abstract Object takeValue(Object source);

    public abstract void drainBuffer();

    public abstract String writeText(String text);

    public abstract long sizeOf(long mask);

    public abstract int countOf(int left, int right);

    public abstract void setBlocking(boolean blocking);

    public abstract Object putObject(Object target, int mode);
}
