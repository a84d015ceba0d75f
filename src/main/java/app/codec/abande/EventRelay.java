/*
 * Field-free abstract contract of Object-to-Object methods, an indexed Object method, long-to-long
 * methods, String-long pairs, an int-pair method and int and boolean setters; nothing here orders
 * the setters against the other calls, and a subclass in this package defines all behaviour.
 */
package app.codec.abande;

abstract class EventRelay {
    public EventRelay() {}

    public abstract Object emitObject(Object e);
    public abstract Object receiveObject(Object e);
    public abstract void emitNamedLong(String n, long ms);
    public abstract long scaleEventLong(long v);
    public abstract void setQueueSize(int s);
    public abstract Object unwrapEvent(Object in);
    public abstract void setRetries(int r);
    public abstract Object relayWithIndex(Object x, int index);
    public abstract long offsetEventLong(long v);
    public abstract Object replyObject(Object e);
    public abstract void relayNamedLong(String n, long ms);
    public abstract void setSubscribed(boolean s);
    public abstract void setPaused(boolean p);
    public abstract int pairInts(int a, int b);
}
