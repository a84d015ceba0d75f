package app.codec2;

/**
 * Declares abstract text encoding and decoding, char transforming, object packing and indexing,
 * and int gathering. It also has three entry calls, append, put and add, each taking a name and a
 * number, plus a finish call and paused, muted and depth setters. None of these is implemented or
 * stored here.
 */
abstract class TextCodec3 {
    public TextCodec3() {}
    public abstract void appendEntry(String name, long num);
    public abstract String encodeText(String val);
    public abstract String decodeText(String val);
    public abstract void setPaused(boolean v);
    public abstract Object packObject(Object item);
    public abstract void putEntry(String name, long num);
    public abstract int gatherInts(int a, int b);
    public abstract Object indexObject(Object item, int index);
    public abstract void addEntry(String name, long num);
    public abstract void setDepth(int v);
    public abstract void finishRun();
    public abstract void setMuted(boolean v);
    public abstract char transformChar(char val);
}
