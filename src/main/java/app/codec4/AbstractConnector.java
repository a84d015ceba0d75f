/*
 * Sets out an abstract connection contract with no state of its own: connect, reconnect and close
 * hooks, backlog and connected setters, host and port calls, and value-returning methods for
 * timeouts, retries and frames. Any checking of host strings or port ranges belongs to subclasses.
 */
package app.codec4;

abstract class AbstractConnector {
    public AbstractConnector() {
    }

    public abstract void setConnected(boolean connected);

    public abstract long readTimeout(long fallback);

    public abstract int pickPort(int left, int right);

    public abstract String openHost(String value);

    public abstract void closeConnection();

    public abstract long retryLong(long amount);

    public abstract Object connectValue(Object value, int amount);

    public abstract int chooseRetry(int left, int right);

    public abstract void reconnect();

    public abstract void setBacklog(int size);

    public abstract void connectNamed(String host, long port);

    public abstract Object receiveFrame(Object value, int amount);

    public abstract char framePrefix(char value);

    public abstract void connectSized(String host, long port);
}
