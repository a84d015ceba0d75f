package app.support;

/**
 * Package-private base with eleven abstract methods. It tracks no connections, so matching each
 * borrow call with a return call is left to subclasses.
 */
abstract class ConnectionPool {

    public ConnectionPool() {}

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
}
