/*
 * Declares eighteen abstract methods and keeps no state, so a subclass in this package owns every
 * pool behavior, including how openPool, closePool and closeAll relate to one another.
 */
package app.codec4;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract Object poolObject(Object key);

    public abstract int poolIndexPair(int first, int second);

    public abstract void closePool();

    public abstract void poolNamedConnection(String value, long lease);

    public abstract char poolCharKey(char key);

    public abstract void openPool();

    public abstract void setPoolActive(boolean active);

    public abstract void setPoolHealthy(boolean healthy);

    public abstract long poolLongTimeout(long timeout);

    public abstract String poolTextName(String value);

    public abstract void closeAll();

    public abstract Object acquireAt(Object a, int second);

    public abstract void setWarm(boolean warm);

    public abstract Object releaseValue(Object request);

    /**
     * Nothing here checks that the values passed to setMinConns and setMaxConns are ordered or
     * non-negative; any such rule belongs to the subclass.
     */
    public abstract void setMaxConns(int maxConns);

    public abstract String connName(String channel);

    public abstract void setMinConns(int minConns);

    public abstract char flagConn(char c);
}
