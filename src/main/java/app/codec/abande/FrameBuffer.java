/*
 * Declares buffer operations on objects, longs, chars and int pairs, plus size, offset, index,
 * flag and active setters. There are no fields, so any buffer and any check of offset against size
 * live in a subclass.
 */
package app.codec.abande;

abstract class FrameBuffer {
    public FrameBuffer() {
    }

    public abstract Object bufferObject(Object source);

    public abstract long bufferLong(long value);

    public abstract void setBufferFlag(boolean enabled);

    public abstract int bufferInts(int left, int right);

    public abstract int bufferIntsB(int left, int right);

    public abstract void setBufferActive(boolean enabled);

    public abstract void setBufferIndex(int index);

    /**
     * Takes a plain int, so the signature itself allows zero and negative sizes.
     */
    public abstract void setBufferSize(int size);

    public abstract char bufferChar(char value);

    public abstract int bufferIntsC(int left, int right);

    public abstract void bufferNamedLong(String key, long value);

    public abstract void setBufferOffset(int offset);

    public abstract Object bufferObjectIndexed(Object source, int index);

}
