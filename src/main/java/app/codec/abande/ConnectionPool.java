/*
 * Package-private abstract type of twelve methods: named String-and-long calls, char filters, int
 * pairs, a timeout and flags. It keeps no state and fixes no call order.
 */
package app.codec.abande;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract void drainPool();

    /**
     * The four String-plus-long methods share one signature shape, so a call that names the wrong
     * one still compiles.
     */
    public abstract void openNamed(String name, long time);

    public abstract char filterChar(char ch);

    public abstract int countConnections(int first, int second);

    public abstract void setMaxConnections(int count);

    public abstract char escapeHostChar(char ch);

    public abstract void connectNamed(String name, long time);

    public abstract void pollNamed(String name, long time);

    public abstract long idleTimeout(long time);

    public abstract void pingNamed(String name, long time);

    public abstract void setWarm(boolean flag);

    public abstract int pickConnection(int first, int second);
}
