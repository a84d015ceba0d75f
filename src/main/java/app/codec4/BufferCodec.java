/*
 * Declares eight abstract operations and no fields, so every encoded value, combined index and
 * flag effect, plus any order of calls, is supplied by a concrete subclass in this package.
 */
package app.codec4;

abstract class BufferCodec {
    public BufferCodec() {
    }

    public abstract void setBufferSize(int size);

    public abstract long encodeBufferLong(long value);

    public abstract long decodeBufferLong(long value);

    public abstract int combineBufferIndexes(int left, int right);

    public abstract char encodeBufferChar(char value);

    public abstract void setBufferReady(boolean ready);

    public abstract Object encodeBufferObject(Object value);

    public abstract void encodeBufferText(String text, long length);
}
