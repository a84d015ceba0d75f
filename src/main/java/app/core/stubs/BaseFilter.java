package app.core.stubs;

/**
 * Package-private abstract base. A concrete subclass in app.core.stubs must implement all eleven
 * methods, so a new method breaks each one.
 */
abstract class BaseFilter
{
    public BaseFilter()
    {
    }

    public abstract void resetFilter();

    public abstract Object acceptValue(Object paramObject);

    public abstract String filterText(String paramString);

    public abstract void setThreshold(int paramInt);

    public abstract Object selectValue(Object paramObject);

    public abstract int minCount(int paramInt1, int paramInt2);

    public abstract void applyFilter();

    public abstract char filterChar(char paramChar);

    public abstract void setInverted(boolean paramBoolean);

    public abstract int rangeCount(int paramInt1, int paramInt2);

    public abstract void setWindow(int paramInt);
}
