/*
 * Declares RequestRouter2 as a package-private abstract type. It has abstract methods only, with
 * no fields or shared state. The routing, forwarding and dispatch methods therefore carry no
 * built-in order, and resetRouter clears nothing here, so all behavior and any state come from the
 * concrete subclass.
 */
package app.support;

abstract class RequestRouter2 {
    /**
     * This constructor does nothing, and subclass constructors call it implicitly before their own
     * bodies.
     */
    public RequestRouter2() {
    }

    public abstract Object routeWrapped(Object items);

    public abstract void routeEvent(String entry, long entry1);

    public abstract Object wrapRoute(Object items);

    public abstract void forwardRequest(String entry, long entry1);

    public abstract Object routeAt(Object items, int index);

    public abstract void routeNamed(String entry, long entry1);

    public abstract int routeIndex(int current, int previous);

    public abstract Object routeObject(Object items);

    public abstract void resetRouter();

    public abstract void routeNamedEntry(String entry, long entry1);

    public abstract int routeSpan(int current, int previous);

    public abstract int routeCount(int current, int previous);

    public abstract long routeLong(long entry);

    public abstract Object dispatchRoute(Object items);
}
