package app.core.stubs;

/**
 * Package-private abstract base. Subclasses in app.core.stubs must implement all nine methods,
 * with no checked exceptions declared.
 */
abstract class BaseSerializer
{
    public BaseSerializer()
    {
    }

    public abstract void setWritable(boolean paramBoolean);

    public abstract void flushSerial();

    public abstract Object serializeValue(Object paramObject);

    public abstract void setCompact(boolean paramBoolean);

    public abstract void setSorted(boolean paramBoolean);

    public abstract void setIndented(boolean paramBoolean);

    public abstract void resetSerial();

    public abstract int weighCount(int paramInt1, int paramInt2);

    public abstract char serializeChar(char paramChar);
}
