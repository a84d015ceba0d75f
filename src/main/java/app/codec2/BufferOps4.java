package app.codec2;

/**
 * Twelve abstract operations over longs, chars, strings and objects with no shared state; what
 * each returns, including on null or empty input, is set by the implementing subclass.
 */
abstract class BufferOps4 {
    /**
     * The constructor sets nothing, so a subclass starts from its own field defaults.
     */
    public BufferOps4() {
    }

    public abstract void flushBufferAll();

    public abstract long ceilLong(long value);

    public abstract Object peekItem(Object obj);

    public abstract void appendNamed(String key, long value);

    public abstract void setLength(int length);

    public abstract long floorLong(long value);

    public abstract char foldChar(char c);

    public abstract Object slotItem(Object obj, int index);

    public abstract void setPosition(int position);

    public abstract void clearAll();

    public abstract void pushNamed(String key, long value);

    public abstract String toUpperText(String text);
}
