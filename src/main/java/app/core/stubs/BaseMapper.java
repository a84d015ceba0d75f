package app.core.stubs;

/**
 * Package-private abstract base. Concrete subclasses in app.core.stubs must implement all twelve
 * methods, and no checked exceptions are declared.
 */
abstract class BaseMapper
{
    public BaseMapper()
    {
    }

    public abstract Object mapValue(Object paramObject);

    public abstract int diffCount(int paramInt1, int paramInt2);

    public abstract void clearMap();

    public abstract void mapNamed(String paramString, long paramLong);

    public abstract int sumCount(int paramInt1, int paramInt2);

    public abstract Object mapItem(Object paramObject, int paramInt);

    public abstract int productCount(int paramInt1, int paramInt2);

    public abstract void resetMap();

    public abstract void setMapped(boolean paramBoolean);

    public abstract Object unwrapValue(Object paramObject);

    public abstract Object mapAt(Object paramObject, int paramInt);

    public abstract void setCached(boolean paramBoolean);
}
