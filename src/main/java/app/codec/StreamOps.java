/*
 * Declares an abstract open, read, write and finish contract for a subclass in app.codec; with no
 * fields or bodies, it fixes only signatures, not the order of openStream and finishStream.
 */
package app.codec;

abstract class StreamOps {
    public StreamOps() {}

    public abstract int mergeInts(int left, int right);
    public abstract void writeTagged(String record, long code);
    public abstract void finishStream();
    public abstract void setAppend(boolean enabled);
    public abstract void setFlush(boolean enabled);
    public abstract Object readObject(Object value);
    public abstract void setClosed(boolean enabled);
    public abstract char readChar(char ch);
    public abstract void openStream();
    public abstract long shiftLong(long value);
}
