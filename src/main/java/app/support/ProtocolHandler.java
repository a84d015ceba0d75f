package app.support;

/**
 * Declares the abstract lifecycle and configuration of a protocol handler, with no fields or
 * method bodies.
 */
abstract class ProtocolHandler {

    public ProtocolHandler() {}

    public abstract long protocolSpan(long span);

    public abstract void stopProtocol();

    public abstract void setProtocolStrict(boolean strict);

    public abstract int protocolCount(int first, int second);

    public abstract Object encodeObject(Object value);

    public abstract void protocolTimed(String name, long time);

    /**
     * startProtocol, handshakeProtocol, stopProtocol and resetProtocol have no bodies here, so any
     * required order among them must be enforced by subclasses.
     */
    public abstract void handshakeProtocol();

    public abstract void resetProtocol();

    public abstract void setProtocolEnabled(boolean enabled);

    public abstract int protocolIndex(int first, int second);

    public abstract void startProtocol();

    public abstract void setProtocolVerbose(boolean verbose);
}
