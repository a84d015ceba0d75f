/*
 * Declares thirteen abstract operations and stores nothing itself, so all state and rules live in
 * a subclass.
 */
package app.codec4;

abstract class ConnectionPool2 {
    /**
     * The public constructor runs only through a subclass's super call, as an abstract class
     * cannot be created directly.
     */
    public ConnectionPool2() {}

    public abstract char checkChar(char ch);

    public abstract void closeAll();

    public abstract void openConnections();

    public abstract void evictIdle();

    public abstract void registerConnection(String key, long value);

    public abstract void resetPool();

    public abstract char markChar(char ch);

    public abstract char restoreChar(char ch);

    public abstract Object connectionValue(Object value);

    public abstract int limitInts(int first, int second);

    public abstract int poolSize(int first, int second);

    public abstract String connectionUrl(String text);

    public abstract void logConnection(String key, long value);
}
