/*
 * Declares eight abstract network-client operations covering delays, bandwidth, packets, port
 * ranges, header characters and connection flags. It has no fields, so subclasses supply every
 * behaviour.
 */
package app.codec6;

abstract class NetworkClient {

    public NetworkClient() {
    }

    public abstract long delayMillis(long latency);
    public abstract char encodeHeaderChar(char c);
    public abstract long bandwidthOf(long value);
    public abstract Object packetOf(Object value);
    public abstract int portRange(int limit, int offset);
    public abstract char escapeSymbol(char c);
    public abstract void disconnect();
    public abstract void setKeepAlive(boolean enabled);
}
