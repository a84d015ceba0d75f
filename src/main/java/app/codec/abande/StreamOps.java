/*
 * Abstract contract of ten methods with no fields: four boolean and int setters, a char map, a
 * slot read, text escaping, flushStream and two keyed-long writers.
 */
package app.codec.abande;

abstract class StreamOps {

    public StreamOps() {}

    public abstract void setFlushed(boolean flushed);

    public abstract void setClosed(boolean closed);

    public abstract char tagChar(char c);

    public abstract Object readSlot(Object container, int slot);

    public abstract void setMark(int mark);

    public abstract void writeStreamLong(String key, long value);

    public abstract void flushStream();

    public abstract String escapeText(String text);

    public abstract void setPosition(int position);

    public abstract void sendLongValue(String key, long value);

}
