/*
 * Declares twelve abstract operations and no fields; a subclass owns all state and decides every
 * result.
 */
package app.codec4;

abstract class ResourcePool {
    public ResourcePool() {}

    public abstract Object acquireResource(Object value);

    public abstract void clearPool();

    public abstract void setPoolSize(int value);

    public abstract void trimPool(int value);

    public abstract Object borrowAt(Object target, int index);

    public abstract Object returnAt(Object target, int index);

    public abstract long poolTimeout(long value);

    public abstract int countFree(int first, int second);

    public abstract void setMaxIdle(int value);

    public abstract int countBusy(int first, int second);

    public abstract Object releaseAt(Object target, int index);

    /**
     * Overrides must stay public and keep these exact parameter types, or they overload instead of
     * implementing the abstract method.
     */
    public abstract void registerResource(String key, long value);
}
