/*
 * Declares ten abstract stream-style operations and setters, including rewind and closeStream;
 * nothing here tracks whether a stream is open or enforces an order of calls, so a concrete
 * subclass must do both.
 */
package app.codec3;

abstract class StreamOps5 {
    public StreamOps5() {}
    public abstract void writeEntry(String key, long value);
    public abstract char readChar(char value);
    public abstract void setOpen(boolean open);
    public abstract void sendLong(String key, long value);
    public abstract Object peekObject(Object value);
    public abstract void rewind();
    public abstract Object seekObject(Object value, int index);
    public abstract char writeChar(char value);
    public abstract void setEof(boolean eof);
    public abstract void closeStream();
}
