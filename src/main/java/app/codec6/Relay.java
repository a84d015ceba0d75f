/*
 * Declares abstract Object operations, named-long sends and two flag setters, with no fields or
 * bodies; a concrete subclass in app.codec6 must override each and keep it public.
 */
package app.codec6;

abstract class Relay {
    public abstract Object relayValueA(Object obj);

    public abstract Object relayValueB(Object obj);

    public abstract Object relayValueC(Object obj);

    public abstract Object relayValueD(Object obj);

    public abstract Object relayWithCount(Object obj, int i);

    public abstract void sendRelayNamedA(String str, long j);

    public abstract void sendRelayNamedB(String str, long j);

    public abstract void setRelayOpen(boolean z);

    public abstract void setRelayRetry(boolean z);

    /**
     * Invoked only via a subclass constructor.
     */
    public Relay() {
    }
}
