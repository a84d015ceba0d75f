/*
 * Declares abstract buffer operations: indexed Object reads and writes, text and value encoders,
 * int combiners, and setters for an index, count and flag. No fields or bodies exist here, so any
 * state, and any order of calls such as between clearBuffer and flushBuffer, is decided by the
 * implementing class.
 */
package app.core.stubs;

abstract class BufferCodec {
    public BufferCodec() {
    }

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void setBufferIndex(int index);

    public abstract Object decodeIndexed(Object value, int index);

    public abstract String encodeText(String text);

    public abstract Object encodeValue(Object value);

    public abstract Object readBufferIndexed(Object value, int index);

    public abstract String trimBufferText(String text);

    public abstract int combineBufferCodes(int first, int second);

    public abstract void setBufferFlag(boolean flag);

    public abstract int pickBufferCode(int first, int second);

    public abstract Object writeBufferIndexed(Object value, int index);

    public abstract void setBufferCount(int count);
}
