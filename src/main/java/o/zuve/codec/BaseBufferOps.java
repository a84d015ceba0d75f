/*
 * Fixes abstract int, long, String and Object signatures plus two boolean setters; it declares no
 * fields, so what the setters receive is kept only if a subclass stores it.
 */
package o.zuve.codec;

abstract class BaseBufferOps {
    /**
     * Public, but because the class is abstract this runs only through a subclass constructor.
     */
    public BaseBufferOps() {}

    public abstract int chunkInts(int a, int b);
    public abstract int alignInts(int a, int b);
    public abstract void compactBuffer();
    public abstract long tallyLong(long value);
    public abstract long scanLong(long value);
    public abstract long bufferLong(long input);
    public abstract String bufferText(String input);
    public abstract Object bufferValue(Object input);
    public abstract void setSync(boolean value);
    public abstract int rangeInts(int a, int b);
    public abstract Object sliceValue(Object input, int count);
    public abstract void setAppend(boolean value);
}
