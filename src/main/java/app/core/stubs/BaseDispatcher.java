/*
 * Lists the dispatcher operations that an extending class must provide. There are no fields and no
 * logic, and the no-argument constructor is the only concrete member. Because the class is
 * package-private, its public methods are reachable only through subclasses visible inside
 * app.core.stubs.
 */
package app.core.stubs;

abstract class BaseDispatcher
{
    public BaseDispatcher()
    {
    }

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract void setActive(boolean paramBoolean);

    public abstract Object fetchItem(Object paramObject, int paramInt);

    public abstract Object findItemAt(Object paramObject, int paramInt);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract void setLimit(int paramInt);

    public abstract char mapChar(char paramChar);

    public abstract char unmapChar(char paramChar);

    public abstract void setReady(boolean paramBoolean);

    public abstract Object wrapValue(Object paramObject);

    public abstract int combineCounts(int paramInt1, int paramInt2);

    public abstract int mixValues(int paramInt1, int paramInt2);

    public abstract void setDepth(int paramInt);
}
