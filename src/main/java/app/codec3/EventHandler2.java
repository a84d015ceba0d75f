/*
 * Declares ten abstract methods taking boolean, int, long and Object arguments, with no fields or
 * bodies. Each subclass supplies the behavior and state, and no call order is set here.
 */
package app.codec3;

abstract class EventHandler2 {
    public EventHandler2() {
    }

    public abstract void setActive(boolean active);

    public abstract void onStart();

    public abstract void onStop();

    public abstract Object onEvent(Object event);

    public abstract void onIndex(int index);

    public abstract long onLong(long value);

    public abstract long onDelta(long delta);

    public abstract void onCount(int count);

    public abstract Object lookupValue(Object key);

    public abstract Object onResult(Object result);
}
