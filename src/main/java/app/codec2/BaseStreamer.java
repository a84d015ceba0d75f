/*
 * Fourteen abstract methods, most of them void setters or actions such as flushStream and
 * resetStream, with no fields. Nothing here ties setStreamOpen to setStreamClosed, so any link
 * between the two flags is up to the subclass.
 */
package app.codec2;

abstract class BaseStreamer {
    /**
     * An empty constructor, so stream settings start wherever a subclass initialises them.
     */
    public BaseStreamer() { }

    public abstract void setStreamBuffer(int first);
    public abstract void setStreamOpen(boolean first);
    public abstract int streamIntPair(int first, int second);
    public abstract void setStreamClosed(boolean first);
    public abstract void flushStream();
    public abstract String streamText(String first);
    public abstract void setStreamOffset(int first);
    public abstract String streamName(String first);
    public abstract void resetStream();
    public abstract void streamNamedLong(String key, long value);
    public abstract Object streamSlot(Object first, int index);
    public abstract void setStreamLimit(int first);
    public abstract void setStreamFlush(boolean first);
    public abstract void setStreamAppend(boolean first);
}
