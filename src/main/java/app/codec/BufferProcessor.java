/*
 * Declares buffer-named operations over ints, longs, chars, strings and objects with no bodies.
 * Every behaviour and all buffer state are left to a concrete subclass in app.codec.
 */
package app.codec;

abstract class BufferProcessor {
    public BufferProcessor() {}

    /**
     * This line declares two separate abstract methods, and a subclass must override both.
     */
    public abstract int bufferSum(int left, int right);public abstract String bufferText(String text);
    public abstract void clearBuffer();
    public abstract void setBufferOffset(int offset);
    public abstract void setBufferHead(int head);
    public abstract void compactBuffer();
    public abstract long bufferLong(long value);
    public abstract char bufferChar(char value);
    public abstract void setBufferTail(int tail);
    public abstract void setBufferMark(int mark);
    public abstract void setBufferSpan(int span);
    public abstract Object bufferItem(Object item);
    public abstract void bufferNamedLong(String key, long value);
    public abstract Object bufferSlot(Object item, int slot);
}
