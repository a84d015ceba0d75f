/*
 * Declares only abstract signatures, with no fields and no method bodies. Every result comes from
 * a concrete subclass, and because the class is package-private that subclass must be in
 * app.codec2.
 */
package app.codec2;

abstract class BaseBuffer {
    /**
     * Runs only through a subclass constructor's super() call, since an abstract class cannot be
     * created directly.
     */
    public BaseBuffer() { }

    public abstract Object bufferObject(Object first);
    public abstract int bufferIntPair(int first, int second);
    public abstract long mapLong(long first);
    public abstract Object flushSlot(Object first, int index);
    public abstract String bufferText(String first);
    public abstract int bufferRange(int first, int second);
    public abstract Object bufferSlotValue(Object first, int index);
    public abstract void setBufferMode(int first);
    public abstract void clearBuffer();
    public abstract void setBufferLimit(int first);
    public abstract char bufferChar(char value);
    public abstract void setBufferOffset(int first);
}
