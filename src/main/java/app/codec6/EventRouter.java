/*
 * Declares eight abstract methods: the Object methods routeItem, dispatchItem, forwardItem and
 * pickSlot, two counter setters, trackText with a long and swapChar, and holds no state.
 */
package app.codec6;

abstract class EventRouter {
    public EventRouter() {}

    public abstract void setCountQ(int v);

    public abstract Object routeItem(Object value);

    public abstract Object dispatchItem(Object value);

    public abstract Object pickSlot(Object value, int index);

    public abstract Object forwardItem(Object value);

    public abstract void setCountR(int v);

    public abstract void trackText(String v1, long v2);

    public abstract char swapChar(char v);
}
