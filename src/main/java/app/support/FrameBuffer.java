/*
 * Declares buffer operations over a cursor, offsets, text and copied elements, all without bodies.
 * This class keeps no fields, so what lockBuffer and markDirty record, and how they relate to
 * flushFrame, come from a subclass.
 */
package app.support;

abstract class FrameBuffer {
    public FrameBuffer() { }

    public abstract void skipBytes(int count);

    public abstract void flushFrame();

    public abstract void enableCompression(boolean flag);

    public abstract long alignOffset(long offset);

    public abstract void markDirty(boolean flag);

    public abstract void lockBuffer(boolean flag);

    public abstract Object copyElement(Object item, int count);

    public abstract void resetCursor();

    public abstract char encodeChar(char token);

    public abstract void appendText(String text, long index);
}
