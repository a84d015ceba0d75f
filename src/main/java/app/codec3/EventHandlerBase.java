/*
 * Defines twelve abstract callbacks and handlers that take counts, flags, keyed values, indexes
 * and objects. Nothing here keeps state, and only subclasses inside this package can extend it;
 * they supply every behaviour and return value.
 */
package app.codec3;

abstract class EventHandlerBase {
    public EventHandlerBase() {}

    public abstract void setPriority(int v);

    public abstract void onCount(int n);

    public abstract void onToggle(boolean v);

    public abstract void onNamedValue(String k, long v);

    public abstract void onIndex(int idx);

    public abstract void onTimedKey(String k, long t);

    public abstract Object handleObject(Object v);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onFlagChange(boolean v);

    public abstract long onDuration(long v);

    public abstract Object dispatchObject(Object v);

}
