/*
 * Declares abstract stream operations: openStream and closeStream, four keyed long entries, a flag
 * pair, an index setter, and String, long and indexed Object transforms. Nothing here tracks
 * whether a stream is open, so a subclass that needs openStream before writes, or closeStream
 * after them, must check that itself.
 */
package app.support;

abstract class AbstractStreamer {
    public AbstractStreamer() {
    }
    public abstract void streamNamedLongA(String key, long value);
    public abstract void streamNamedLongB(String key, long value);
    public abstract void setStreamFlag(boolean flag);
    public abstract void setStreamIndex(int value);
    public abstract String streamString(String value);
    public abstract String streamStringAlt(String value);
    public abstract Object streamObjectAt(Object value, int index);
    /**
     * Declared before openStream, but declaration order sets no call order.
     */
    public abstract void closeStream();
    public abstract void clearStreamFlag(boolean flag);
    public abstract void streamNamedLongC(String key, long value);
    /**
     * Takes no arguments and returns nothing, so any open resource must be stored by the subclass.
     */
    public abstract void openStream();
    public abstract long streamLong(long value);
    public abstract Object streamObjectIndexed(Object value, int index);
    public abstract void streamNamedLongD(String key, long value);
}
