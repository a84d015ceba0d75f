/*
 * Declares abstract link operations, several taking a String key and a long stamp, plus retry and
 * keep-alive setters; it has no fields, so any connection state belongs to a concrete subclass.
 */
package app.codec4;

abstract class ConnectionHandler {
    public ConnectionHandler() {
    }

    public abstract void openLink(String key, long stamp);

    public abstract void reconnect();

    public abstract void disconnectAll();

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract long pingLong(long number);

    public abstract String hostName(String name);

    public abstract void setRetries(int retries);

    public abstract void closeLink(String key, long stamp);
}
