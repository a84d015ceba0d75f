/*
 * Declares twelve abstract operations and no fields, and a concrete subclass must implement each
 * one. flushChannel takes no arguments and returns nothing, so whatever it acts on is state kept
 * by that subclass.
 */
package app.support;

abstract class ChannelWriterBase {
    public abstract void putChannelLong(String name, long value);
    public abstract void writeChannelLong(String name, long value);
    public abstract void sendChannelLong(String name, long value);
    public abstract long negateLong(long value);
    public abstract void setWriteFlag(boolean flag);
    public abstract char lowerChar(char value);
    public abstract Object boxObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract Object indexObject(Object value, int index);
    public abstract Object sliceObject(Object value, int length);
    public abstract void setFlushFlag(boolean flag);
    public abstract void flushChannel();
}
