package app.codec4;

/**
 * Holds no connections; whatever setMinConns and setMaxConns store, and any pooling, are kept by
 * subclasses in app.codec4.
 */
abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract void closeAll();

    public abstract Object acquireAt(Object a, int second);

    public abstract void setWarm(boolean warm);

    public abstract Object releaseValue(Object request);

    public abstract void setMaxConns(int maxConns);

    public abstract String connName(String channel);

    public abstract void setMinConns(int minConns);

    public abstract char flagConn(char c);
}
