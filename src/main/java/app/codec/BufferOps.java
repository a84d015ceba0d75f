package app.codec;

/**
 * Fourteen abstract methods, and any concrete subclass, which must be in app.codec, provides all
 * of them.
 */
abstract class BufferOps {
    public BufferOps() {
    }

    public abstract void setActive(boolean active);
    public abstract void drain();
    public abstract void addEntry(String key, long value);
    public abstract String formatText(String input);
    /**
     * The int arguments carry no range check here; overflow behaviour is left to each
     * implementation.
     */
    public abstract int multiply(int left, int right);
    public abstract void setCount(int count);
    public abstract long halve(long value);
    public abstract long shiftValue(long value);
    public abstract int subtract(int left, int right);
    public abstract void insertEntry(String key, long value);
    public abstract Object selectItem(Object holder, int cursor);
    public abstract long negate(long value);
    public abstract void close();
    public abstract void resetBuffer();
}
