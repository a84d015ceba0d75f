package app.core.stubs;

/**
 * Package-private abstract base. A concrete subclass in app.core.stubs must implement all ten
 * methods, so adding one breaks every subclass.
 */
abstract class BaseTransformer
{
    public BaseTransformer()
    {
    }

    public abstract long scaleLong(long paramLong);

    public abstract void setVisible(boolean paramBoolean);

    public abstract Object copyValue(Object paramObject);

    public abstract void storeNamed(String paramString, long paramLong);

    public abstract Object transformItem(Object paramObject, int paramInt);

    public abstract void setEnabled(boolean paramBoolean);

    public abstract void setChanged(boolean paramBoolean);

    public abstract char shiftChar(char paramChar);

    public abstract void setStrict(boolean paramBoolean);

    public abstract void setIndex(int paramInt);
}
