package app.codec4;

/**
 * Declares abstract read, peek, copy, flush, close and reset methods over long and Object values,
 * holding no stream itself.
 */
abstract class StreamReader3 {
    public StreamReader3() {}

    public abstract Object copyStreamObject(Object a);

    public abstract Object peekObject(Object a, int idx);

    public abstract long readLong(long v);

    public abstract void putStreamLong(String name, long value);

    public abstract void closeStream();

    public abstract void flushStream();

    public abstract Object readObject(Object a, int idx);

    public abstract void resetStream();
}
