package app.codec3;

/**
 * Subclasses must be in this package and implement all fourteen abstract methods.
 */
abstract class BufferOps {
    public BufferOps() {}
    public abstract int compareIndex(int value, int key);
    public abstract String readText(String text);
    /**
     * Results typed as Object must be cast by callers, with no compile-time check.
     */
    public abstract Object getSlot(Object value, int index);
    public abstract void fillLong(String key, long value);
    public abstract Object materialize(Object source);
    public abstract String formatText(String text);
    public abstract void rewindBuffer();
    public abstract long offsetLong(long value);
    public abstract void setLongValue(String key, long value);
    public abstract void storeText(String key, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract long invertLong(long value);
    public abstract long scaleLongValue(long value);
    /**
     * Char values here are unsigned, from 0 to 65535.
     */
    public abstract char midChar(char value);
}
