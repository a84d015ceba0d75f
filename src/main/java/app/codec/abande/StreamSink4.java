package app.codec.abande;

/**
 * Declares twelve abstract methods with no fields. writeNamedLong and writeNamedValue have the
 * identical (String, long) void signature, so only the subclass distinguishes them. The int-pair
 * methods return int and, like any Java int arithmetic, wrap on overflow unless written otherwise.
 */
abstract class StreamSink4 {
    public StreamSink4() { }

    public abstract void setBufferSize(int value);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object writeObjectIndexed(Object value, int index);
    public abstract void closeStream();
    public abstract int sumInts(int first, int second);
    public abstract int diffInts(int first, int second);
    public abstract void resetBuffer();
    public abstract char writeChar(char ch);
    public abstract void setPosition(int value);
    public abstract void writeNamedValue(String name, long value);
    public abstract int maxInts(int first, int second);
    public abstract long writeLong(long value);
}
