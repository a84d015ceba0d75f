/*
 * Declares abstract packet, host and connection-state operations without bodies or state. Any
 * ordering between the setters, sends and disconnect is defined by the implementing subclass.
 */
package app.codec4;

abstract class NetworkProbe {
    /**
     * Does no work. Because the enclosing class is package-private, only subclasses inside
     * app.codec4 can call it.
     */
    public NetworkProbe() {
    }

    public abstract Object checkPacket(Object state, int flags);

    public abstract Object sendPacket(Object state, int code);

    public abstract char hostChar(char value);

    public abstract void setOnline(boolean enabled);

    public abstract void sendMessage(String key, long timeout);

    public abstract void setSecure(boolean enabled);

    public abstract String resolveHost(String input);

    public abstract Object receivePacket(Object state);

    public abstract void setRetrying(boolean enabled);

    public abstract void disconnect();

    public abstract String readBanner(String input);

    public abstract void setCompressed(boolean enabled);

    public abstract long pingLatency(long value);

    public abstract Object wrapPacket(Object state, int flags);

}
