package app.core.stubs;

/**
 * Package-private and fully abstract, so every behaviour, including reset and flushBuffer, comes
 * from subclasses in this package.
 */
abstract class ValueCodec6 {
    public ValueCodec6() {}

    public abstract void recordEntry(String key, long value);
    public abstract char mapChar(char ch);
    public abstract long scaleLong(long value);
    public abstract void setLimit(int limit);
    public abstract char shiftChar(char ch);
    public abstract int combineInts(int x, int y);
    public abstract Object wrapValue(Object value, int index);
    public abstract void flushBuffer();
    public abstract void reset();
}
