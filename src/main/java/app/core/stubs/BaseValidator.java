package app.core.stubs;

/**
 * Package-private abstract base. Subclasses in app.core.stubs must implement all ten methods. With
 * no throws clause, only unchecked exceptions can escape.
 */
abstract class BaseValidator
{
    public BaseValidator()
    {
    }

    public abstract Object checkItem(Object paramObject, int paramInt);

    public abstract long checkLong(long paramLong);

    public abstract void setMinimum(int paramInt);

    public abstract Object validateItem(Object paramObject, int paramInt);

    public abstract String validateText(String paramString);

    public abstract long clampLong(long paramLong);

    public abstract void validateNamed(String paramString, long paramLong);

    public abstract long boundLong(long paramLong);

    public abstract int compareCount(int paramInt1, int paramInt2);

    public abstract void setStrictCheck(boolean paramBoolean);
}
