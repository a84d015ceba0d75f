/*
 * Declares a package-private abstract contract for a network connector. It has flag and numeric
 * setters for security, compression, keep-alive, port and retries, along with URL character
 * escaping, host resolution, socket wrapping and connect or disconnect logging. Connection state
 * belongs entirely to subclasses.
 */
package app.codec.abande;

abstract class AbstractNetworkConnector {

    public AbstractNetworkConnector() {}

    public abstract void setSecureMode(boolean flag);
    public abstract long measureLatency(long timestamp);
    /**
     * decodeUrlChar and escapeUrlChar are independent abstract methods; nothing here guarantees
     * they round-trip.
     */
    public abstract char decodeUrlChar(char c);
    public abstract void setCompression(boolean flag);
    public abstract void logDisconnect(String url, long timestamp);
    public abstract void setKeepAlive(boolean flag);
    public abstract char escapeUrlChar(char c);
    public abstract void setPort(int port);
    public abstract String resolveHost(String data);
    public abstract void setRetryCount(int capacity);
    public abstract Object wrapSocket(Object state);
    public abstract void logConnect(String url, long timestamp);
    public abstract int chooseChannel(int num1, int num2);
}
