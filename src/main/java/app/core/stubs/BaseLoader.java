/*
 * Declares the loader operations, covering setters for priority, retries and batch size plus load
 * methods over primitives, Strings and Objects. It has no fields or logic, and every method must
 * be overridden by a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BaseLoader
{
    public BaseLoader()
    {
    }

    public abstract void setPriority(int paramInt);

    public abstract long loadLong(long paramLong);

    public abstract void loadNamed(String paramString, long paramLong);

    public abstract void setRetries(int paramInt);

    /**
     * loadText, loadNamed and loadKeyed all take (String, long) and return nothing, so any result
     * has to be kept in subclass state.
     */
    public abstract void loadText(String paramString, long paramLong);

    public abstract Object loadItem(Object paramObject, int paramInt);

    public abstract long reloadLong(long paramLong);

    public abstract char loadChar(char paramChar);

    public abstract void setBatchSize(int paramInt);

    public abstract Object loadValue(Object paramObject);

    public abstract void loadKeyed(String paramString, long paramLong);
}
