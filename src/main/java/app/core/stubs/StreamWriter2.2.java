package app.core.stubs;

/**
 * Holds no state. All nine methods are abstract, so every behaviour comes from the subclass.
 */
abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    public abstract void setFlushed(boolean flag);

    public abstract Object decodeValue(Object value);

    public abstract Object encodeValue(Object value);

    public abstract Object writeValue(Object value);

    public abstract void writeInt(int value);

    public abstract long writeLong(long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object writeObject(Object value);

    public abstract void setClosed(boolean flag);
}
