/*
 * Declares processor operations as abstract methods only: count arithmetic, text and char
 * transforms, flags, and a flushAll with no arguments. There are no fields, so the open, locked
 * and allowed settings have to be stored and applied by the implementing subclass.
 */
package app.core.stubs;

abstract class BaseProcessor
{
    public BaseProcessor()
    {
    }

    public abstract int addCounts(int paramInt1, int paramInt2);

    public abstract void setOpen(boolean paramBoolean);

    /**
     * The result is a primitive long, so an override cannot signal failure by returning null; it
     * must return a value or throw.
     */
    public abstract long doubleLong(long paramLong);

    public abstract void recordNamed(String paramString, long paramLong);

    public abstract Object cloneValue(Object paramObject);

    public abstract void setOffset(int paramInt);

    public abstract void setLocked(boolean paramBoolean);

    public abstract char upperChar(char paramChar);

    public abstract String trimText(String paramString);

    public abstract void flushAll();

    public abstract void setAllowed(boolean paramBoolean);

    public abstract int subtractCounts(int paramInt1, int paramInt2);

    public abstract Object processItem(Object paramObject, int paramInt);
}
