/*
 * Declares fourteen abstract methods for bit mixing, scaling, offsets, symbol mapping, range
 * clamping, buffering, events and item transforms. It also declares five setters. No field or body
 * is defined, so every result and setting belongs to a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class Transcoder {
    public Transcoder() {}

    public abstract int mixBits(int x, int y);
    /**
     * Returns Object, like transformItem, so a caller must cast the result before using a more
     * specific type.
     */
    public abstract Object wrapItem(Object item, int index);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean flag);
    public abstract long scaleTicks(long ticks);
    public abstract long shiftOffset(long offset);
    public abstract void setCapacity(int limit);
    public abstract void setPriority(int level);
    public abstract char mapSymbol(char ch);
    public abstract int clampRange(int lo, int hi);
    public abstract void flushBuffer();
    public abstract void setActive(boolean flag);
    public abstract void recordEvent(String label, long ticks);
    public abstract Object transformItem(Object item);
}
