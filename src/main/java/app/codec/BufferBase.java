/*
 * Declares, with no fields or method bodies, a buffer contract that a concrete class in app.codec
 * must fill in by implementing every abstract method.
 */
package app.codec;

abstract class BufferBase {
    public BufferBase() {}

    public abstract void clearBuffer();
    public abstract int maxInts(int left, int right);
    public abstract Object bufferAt(Object input, int index);
    public abstract void setLocked(boolean locked);
    public abstract void compactBuffer();
    public abstract int minInts(int left, int right);
    public abstract void setCapacity(int capacity);
    public abstract String bufferText(String input);
}
