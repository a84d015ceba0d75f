/*
 * Declares ten abstract operations over ints, chars and Objects, with no fields or method bodies.
 * It therefore imposes no state and no call order, and every result comes from whichever concrete
 * subclass implements it.
 */
package app.codec6;

abstract class BufferReader {

    /**
     * Does nothing beyond Object's constructor; subclass constructors reach it through their
     * implicit super() call.
     */
    public BufferReader() {
    }

    public abstract int readSpan(int base, int offset);
    public abstract char peekChar(char c);
    public abstract int bitwiseAnd(int base, int mask);
    public abstract Object wrapWithMeta(Object value);
    public abstract char writeChar(char c);
    public abstract Object peekAt(Object collection, int index);
    public abstract void setBufferSize(int size);
    public abstract void resetCursor();
    public abstract void setBuffered(boolean buffered);
    public abstract int shiftIndex(int base, int offset);
}
