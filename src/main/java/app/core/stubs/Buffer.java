/*
 * Declares twelve abstract operations on indices, slots, text, chars and longs plus lock and limit
 * setters, and holds no state of its own.
 */
package app.core.stubs;

/**
 * Any concrete subclass must override all twelve methods and live in app.core.stubs, since the
 * class is package-private.
 */
abstract class Buffer {
    public Buffer() {}

    public abstract void clearBuffer();
    public abstract int bufferRange(int left, int right);
    public abstract void setBufferLocked(boolean locked);
    public abstract Object bufferSlot(Object data, int slot);
    public abstract Object bufferIndex(Object data, int index);
    public abstract long bufferLong(long value);
    public abstract String bufferText(String text);
    public abstract void flipBuffer();
    public abstract char bufferChar(char ch);
    public abstract void setBufferLimit(int limit);
    public abstract long bufferCount(long value);
    public abstract char bufferCharAlt(char ch);
}
