package app.codec6;

/*package private*/ abstract class AbstractCounter
{
    /**
     * Runs implicitly whenever a subclass is constructed, and does nothing.
     */
    public AbstractCounter()
    {}

    public abstract void setBlocked(boolean flag);

    public abstract long shiftTime(long value);

    public abstract void setPosition(int value);

    public abstract Object cacheValue(Object value);

    public abstract long roundLong(long value);

    public abstract char mirrorChar(char c);

    public abstract int maxInt(int first, int second);

    public abstract Object getAt(Object value, int index);

    public abstract char signChar(char c);

    public abstract Object detachValue(Object value);

    public abstract Object insertSlot(Object value, int index);
}
