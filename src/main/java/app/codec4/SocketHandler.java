package app.codec4;

/**
 * Stateless abstract type: the port, keep-alive and no-delay setters store nothing here, so a
 * subclass must hold those values before sendAt or disconnect can use them.
 */
abstract class SocketHandler {
    public SocketHandler() {
    }

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract String hostName(String a);

    public abstract long timeoutLong(long value);

    public abstract void setPort(int port);

    public abstract Object sendAt(Object value, int t);

    public abstract long pauseLong(long value);

    public abstract void disconnect();

    public abstract void setNoDelay(boolean noDelay);
}
