/*
 * Declares abstract operations on chars, strings, longs, ints and boolean flags with neither
 * fields nor bodies, so any state the boolean setters and the no-argument methods act on must live
 * in a subclass.
 */
package app.codec.abande;

abstract class ConnectionPool5 {
    /**
     * Lets package subclasses chain to it; it initializes nothing.
     */
    public ConnectionPool5() {}

    public abstract char readConnChar(char ch);

    public abstract String openConnection(String text);

    public abstract void closeAll();

    public abstract void reconnect();

    public abstract void releaseConnection(String name, long value);

    public abstract void setKeepAlive(boolean flag);

    public abstract String connectionName(String text);

    public abstract int countConnections(int first, int second);

    public abstract void setTimeoutEnabled(boolean flag);

    public abstract char guardChar(char ch);

    public abstract long connectionTimeout(long value);

    public abstract char shieldChar(char ch);

    public abstract void acquireConnection(String name, long value);

    public abstract char filterConnChar(char ch);
}
