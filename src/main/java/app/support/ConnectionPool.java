/*
 * Declares the abstract contract for a connection pool, with no fields or method bodies. Borrow,
 * return, sizing, eviction and close operations are all left to subclasses, and this class
 * enforces no order among them.
 */
package app.support;

abstract class ConnectionPool {

    public ConnectionPool() {}

    /**
     * borrowSlot, borrowAt and borrowConnection have separate signatures, and no pairing with the
     * return methods is enforced here.
     */
    public abstract Object borrowSlot(Object key, int slot);

    public abstract String poolName(String name);

    public abstract Object borrowAt(Object key, int index);

    public abstract Object returnSlot(Object key, int slot);

    public abstract void closePool();

    public abstract void setPoolSize(int size);

    public abstract void drainPool();

    public abstract void setIdleLimit(int limit);

    public abstract Object returnAt(Object key, int index);

    public abstract void setPooling(boolean enabled);

    public abstract long poolSpan(long span);

    public abstract void setMaxSize(int value);

    public abstract void closeAll();

    public abstract char pollChar(char value);

    public abstract char offerChar(char value);

    public abstract Object borrowConnection(Object value);

    public abstract Object returnConnection(Object target, int index);

    /**
     * Idle eviction, draining and closing have no bodies here, so how they interact is up to the
     * subclass.
     */
    public abstract void evictIdle();

    public abstract int countConnections(int left, int right);

    public abstract void setValidating(boolean flag);

    public abstract String describePool(String value);
}
