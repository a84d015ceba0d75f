/*
 * Declares an abstract set of buffer, text and value operations, with no fields and no method
 * bodies, that a concrete subclass in app.codec must supply. The class is package-private, so only
 * code in this package can extend it or refer to it. It holds no state and sets no call order, so
 * behaviour on null, empty or out-of-range input is whatever the implementation defines.
 */
package app.codec;

abstract class BufferWriter {
    public BufferWriter() {}

    public abstract void appendTagged(String item, long code);
    public abstract int mixInts(int left, int right);
    public abstract Object readValue(Object value, int index);
    public abstract Object fetchValue(Object value, int index);
    public abstract void clearBuffer();
    public abstract void rewindBuffer();
    public abstract void setDirty(boolean enabled);
    public abstract Object copyValue(Object value);
    public abstract void seekBuffer(int index);
    public abstract Object storeValue(Object value, int index);

    public abstract void clearState();

    public abstract void setLength(int length);

    public abstract int sumIndex(int first, int second);

    public abstract String writeText(String str);

    public abstract void setIndent(int indent);

    public abstract void setLevel(int level);

    /**
     * The char return limits the result to one UTF-16 code unit, so a supplementary character
     * cannot come back whole.
     */
    public abstract char writeChar(char c);

    public abstract void writeTimed(String str, long time);

    public abstract void setChunk(int chunk);

    public abstract long shiftTime(long time);

    public abstract long trimTime(long time);

    public abstract int productIndex(int first, int second);

    public abstract void setPadding(int padding);

    public abstract Object wrapStream(Object stream);
    public abstract void setBufferSize(int size);
    public abstract Object encodeObject(Object value);
    public abstract void setOffset(int offset);
    public abstract Object emitObject(Object value);
    public abstract long mixLong(long value);
    public abstract Object emitAt(Object value, int index);
    public abstract void flushBuffer();
    public abstract void writeNamedLong(String name, long value);
    public abstract void setLimit(int limit);
}
