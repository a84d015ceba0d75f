package app.support;

/**
 * Ten abstract methods; a public subclass in this package would make them callable from other
 * packages.
 */
abstract class ConnectionPool {

    public ConnectionPool() {}

    public abstract void setMaxSize(int value);

    public abstract void closeAll();

    public abstract char pollChar(char value);

    public abstract char offerChar(char value);

    public abstract Object borrowConnection(Object value);

    public abstract Object returnConnection(Object target, int index);

    public abstract void evictIdle();

    public abstract int countConnections(int left, int right);

    public abstract void setValidating(boolean flag);

    public abstract String describePool(String value);
}
