/*
 * Defines the resolver contract as abstract methods for resolving values, positions, letters and
 * symbols, and for binding named longs. It has no state, so resolveNamed and bindNamed share data
 * only if a subclass stores it.
 */
package app.core.stubs;

abstract class BaseResolver
{
    public BaseResolver()
    {
    }

    public abstract Object resolveItem(Object paramObject, int paramInt);

    public abstract Object resolveValue(Object paramObject);

    public abstract void setResolveDepth(int paramInt);

    public abstract void setResolving(boolean paramBoolean);

    public abstract void resetResolver();

    public abstract int resolveCount(int paramInt1, int paramInt2);

    public abstract char resolveLetter(char paramChar);

    public abstract Object resolveAt(Object paramObject, int paramInt);

    public abstract void resolveNamed(String paramString, long paramLong);

    /**
     * Nothing here requires unresolveValue to reverse resolveValue; that relationship depends on
     * the subclass.
     */
    public abstract Object unresolveValue(Object paramObject);

    public abstract char resolveSymbol(char paramChar);

    public abstract void bindNamed(String paramString, long paramLong);
}
