/*
 * Declares abstract encoding and record-writing operations with no fields or bodies. The void
 * methods return nothing, so their effects can appear only through a subclass's state or side
 * effects.
 */
package app.support;

abstract class BufferCodec {
    public BufferCodec() {
    }

    public abstract char encodeChar(char value);

    public abstract int packInts(int left, int right);

    public abstract void setCompressed(boolean compressed);

    public abstract void appendRecord(String tag, long value);

    public abstract void clearBuffer();

    public abstract String wrapText(String body);

    public abstract void writeRecord(String value, long count);

    public abstract Object encodeValue(Object input);
}
