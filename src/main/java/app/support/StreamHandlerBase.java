/*
 * Declares fourteen abstract operations with no fields or bodies. advanceCursor, flushBuffers and
 * closeStreams take no arguments, so what they act on, and whether other calls stay valid after
 * closeStreams, depends entirely on a subclass.
 */
package app.support;

abstract class StreamHandlerBase {
    public abstract void setNamedLong(String name, long value);
    public abstract void writeNamedLong(String name, long value);
    public abstract void appendNamedLong(String name, long value);
    public abstract long shiftLong(long value);
    public abstract long scaleLong(long value);
    public abstract void skipInt(int value);
    public abstract void advanceCursor();
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract char nextChar(char value);
    public abstract Object selectObject(Object value, int index);
    public abstract Object pickObject(Object value, int index);
    public abstract void flushBuffers();
    public abstract void closeStreams();
}
