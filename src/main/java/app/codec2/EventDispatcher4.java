/*
 * Abstract contract for dispatching, routing, receiving and acknowledging items and for queuing
 * string-keyed events; it defines no state or sequence, so whether startDispatch must precede
 * other calls is decided by each subclass.
 */
package app.codec2;

abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }

    public abstract Object dispatchItem(Object v);

    public abstract void notifyListeners();

    public abstract void setActive(boolean v);

    public abstract Object routeItem(Object v, int i);

    public abstract void startDispatch();

    public abstract int compareInts(int a, int b);

    public abstract void queueEvent(String s, long v);

    public abstract Object receiveItem(Object v);

    public abstract void setBatchSize(int v);

    public abstract String describeText(String s);

    public abstract Object deliverItem(Object v, int i);

    public abstract Object acknowledgeItem(Object v);
}
