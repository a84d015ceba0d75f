package app.core.stubs;

/**
 * Package-private abstract base with ten abstract methods. No throws clauses, so implementations,
 * closeWriter included, may throw only unchecked exceptions.
 */
abstract class BaseWriter
{
    public BaseWriter()
    {
    }

    public abstract void setHeight(int paramInt);

    public abstract String escapeText(String paramString);

    public abstract void writeNamed(String paramString, long paramLong);

    public abstract long writeLong(long paramLong);

    public abstract Object writeValue(Object paramObject);

    public abstract void appendNamed(String paramString, long paramLong);

    public abstract Object writeItem(Object paramObject, int paramInt);

    public abstract void closeWriter();

    public abstract void setAppend(boolean paramBoolean);

    public abstract Object encodeValue(Object paramObject);
}
