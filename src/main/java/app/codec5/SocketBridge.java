/*
 * Declares an abstract contract of twelve methods with no fields and no bodies. The boolean and
 * int setters return nothing, so any value they record exists only in a subclass.
 */
package app.codec5;

abstract class SocketBridge {
    public SocketBridge() {}

    public abstract void setBacklog(final int p0);

    public abstract void setNoDelay(final boolean p0);

    public abstract void sendNamedBridge(final String p0, final long p1);

    public abstract void setKeepAlive(final boolean p0);

    public abstract void receiveNamed(final String p0, final long p1);

    public abstract Object relayValue(final Object p0);

    public abstract void closeBridge();

    /**
     * relayAt and bridgeAt share the (Object, int) signature, so an override of one never stands
     * in for the other.
     */
    public abstract Object relayAt(final Object p0, final int p1);

    public abstract String relayText(final String p0);

    public abstract Object bridgeAt(final Object p0, final int p1);

    public abstract int countPorts(final int p0, final int p1);

    public abstract void setReuse(final boolean p0);
}
