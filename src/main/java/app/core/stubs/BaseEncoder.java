package app.core.stubs;

/**
 * Package-private abstract base. Concrete subclasses in app.core.stubs must implement all nine
 * methods.
 */
abstract class BaseEncoder
{
    public BaseEncoder()
    {
    }

    public abstract void encodeNamed(String paramString, long paramLong);

    public abstract char encodeChar(char paramChar);

    public abstract int encodeCount(int paramInt1, int paramInt2);

    /**
     * A char holds one UTF-16 unit only.
     */
    public abstract char decodeChar(char paramChar);

    public abstract Object encodeItem(Object paramObject, int paramInt);

    public abstract long encodeLong(long paramLong);

    public abstract void resetEncoder();

    public abstract void finishEncoder();

    public abstract int mergeCount(int paramInt1, int paramInt2);
}
