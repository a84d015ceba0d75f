/*
 * Abstract output sink declaring encode, escape and normalize operations on text, string-keyed
 * record appends, limit, offset and priority settings, and flush, rewind and close; this class
 * fixes no order among them.
 */
package app.codec2;

abstract class StreamSink3 {
    public StreamSink3() {
    }

    public abstract void setLimit(int v);

    public abstract void writeEntry(String s, long v);

    public abstract long adjustLength(long v);

    public abstract String encodeText(String s);

    public abstract void closeStream();

    public abstract String escapeText(String s);

    public abstract void setOffset(int v);

    public abstract String normalizeText(String s);

    public abstract char mapChar(char v);

    public abstract Object selectItem(Object v, int i);

    public abstract void appendRecord(String s, long v);

    public abstract void setPriority(int v);

    public abstract void flushBuffer();

    public abstract void rewind();
}
