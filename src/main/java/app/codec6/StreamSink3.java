/*
 * Defines eight abstract sink operations for writing ints, chars, booleans and keyed longs, plus
 * flushing and an open flag. All behavior and any buffering belong to subclasses.
 */
package app.codec6;

abstract class StreamSink3 {
    public StreamSink3() {}

    public abstract void  flushSink();
    /**
     * writeLong and writeNamedLong share the (String, long) signature, so their difference lies
     * only in the implementation.
     */
    public abstract void  writeLong(String key, long val);
    public abstract char  writeChar(char ch);
    public abstract void  writeFlag(boolean flag);
    public abstract void  writeInt(int value);
    public abstract void  writeNamedLong(String key, long v);
    public abstract void  setOpen(boolean open);
    public abstract char  mapChar(char ch);
}
