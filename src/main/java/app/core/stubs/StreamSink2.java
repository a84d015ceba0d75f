/*
 * Specifies eleven abstract methods and holds no state. Whether openStream must precede
 * writeEntry, and what happens after closeStream, is left to the implementing subclass.
 */
package app.core.stubs;

abstract class StreamSink2 {

    public StreamSink2() {}

    public abstract void writeEntry(String entry, long value);

    public abstract void setFlush(boolean reverseOnly);

    public abstract long scaleValue(long fallback);

    public abstract void setBufferSize(int conflicts);

    public abstract void closeStream();

    public abstract long offsetValue(long block);

    public abstract void openStream();

    public abstract void setAppend(boolean path);

    public abstract Object wrapObject(Object record);

    public abstract long clampValue(long serverLimit);

    public abstract char escapeChar(char info);

}
