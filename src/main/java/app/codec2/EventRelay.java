/*
 * Declares a package-private abstract type with 10 abstract methods and no listener storage, so
 * any relaying behavior lives in subclasses.
 */
package app.codec2;

abstract class EventRelay {
    public EventRelay() {}

    public abstract void fireAll();

    public abstract long relayLong(long height);

    public abstract void subscribe();

    public abstract int relayInts(int result, int duration);

    public abstract Object relayIndexed(Object ctx, int priority);

    public abstract int selectInts(int capacity, int interval);

    public abstract void unsubscribe();

    public abstract void setRelayMode(int mode);

    public abstract void clearListeners();

    public abstract Object relayObject(Object ctx);
}
