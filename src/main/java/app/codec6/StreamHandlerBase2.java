/*
 * Declares abstract stream-style read, peek, skip and lifecycle methods with no buffer or position
 * stored, so open, close and rewind order are all defined by the subclass.
 */
package app.codec6;

/**
 * Buffer size and blocking flags are only signatures here, so a subclass must keep them itself and
 * apply them to its read calls.
 */
abstract class StreamHandlerBase2 {
    public StreamHandlerBase2() {}

    public abstract Object readObject(Object value);

    public abstract String readText(String text);

    public abstract char readChar(char c);

    public abstract void setReadable(boolean flag);

    public abstract char peekChar(char c);

    public abstract Object readWithOffset(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract void setBufferSize(int value);

    public abstract void openStream();

    public abstract void skipBytes(int value);

    public abstract void closeStream();

    public abstract Object validateObject(Object value);

    public abstract void rewindStream();

    public abstract void setBlocking(boolean flag);
}
