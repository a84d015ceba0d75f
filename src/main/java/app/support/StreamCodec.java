/*
 * Declares fourteen abstract operations with no fields, so any state between calls lives only in a
 * concrete subclass.
 */
package app.support;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract char encodeChar(char c);
    public abstract void clearStream();
    public abstract void writeStamp(String s, long t);
    public abstract void rewindStream();
    /**
     * selectFrame and sliceFrame share the (Object, int) shape, with the index range left to the
     * implementation.
     */
    public abstract Object selectFrame(Object arr, int idx);
    public abstract void setStreamMode(boolean val);
    public abstract void advanceStream();
    public abstract long delayLong(long v);
    public abstract String frameText(String s);
    public abstract Object frameValue(Object obj);
    public abstract void setWidth(int n);
    public abstract long spanLong(long v);
    public abstract Object cloneFrame(Object obj);
    public abstract Object sliceFrame(Object arr, int idx);
}
