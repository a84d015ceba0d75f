package app.core.stubs;

/**
 * Package-private abstract base. Subclasses in app.core.stubs must implement all ten methods, and
 * none may throw checked exceptions.
 */
abstract class BaseReader
{
    public BaseReader()
    {
    }

    public abstract long halveLong(long paramLong);

    public abstract int maxCount(int paramInt1, int paramInt2);

    public abstract void setWidth(int paramInt);

    public abstract Object readItem(Object paramObject, int paramInt);

    public abstract Object readValue(Object paramObject);

    public abstract void readNamed(String paramString, long paramLong);

    public abstract void setRequired(boolean paramBoolean);

    public abstract long readLong(long paramLong);

    public abstract void putNamed(String paramString, long paramLong);

    public abstract String normalizeText(String paramString);
}
