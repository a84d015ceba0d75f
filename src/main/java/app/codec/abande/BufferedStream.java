/*
 * Declares an abstract stream-style contract over objects, text and longs, with setters for size,
 * mark, offset and closed state; it keeps no fields, so where those settings are stored and how
 * flushBuffer differs from flushAll is up to each subclass.
 */
package app.codec.abande;

abstract class BufferedStream {

    public BufferedStream() {}

    public abstract void setBufferSize(int limit);

    public abstract void setMark(int limit);

    public abstract Object fillObject(Object item, int limit);

    public abstract Object readObject(Object item, int limit);

    public abstract String readText(String value);

    public abstract void setClosed(boolean closed);

    public abstract long readLong(long value);

    public abstract Object writeObject(Object value);

    public abstract void writeTextTimed(String value, long limit);

    public abstract Object copyObject(Object value);

    public abstract void flushBuffer();

    public abstract void setOffset(int limit);

    public abstract void flushAll();

    public abstract void resetStream();

}
