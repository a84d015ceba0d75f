/*
 * Declares abstract event operations with no fields, so a concrete subclass supplies all
 * behaviour, including any need to call startDispatch before queueing events.
 */
package app.codec2;

/**
 * Package-private, so only code in app.codec2 can extend it.
 */
abstract class EventDispatcher3 {
    public abstract void pollEvents();

    public abstract void queueEvent(String event, long stamp);

    public abstract Object mapEvent(Object event);

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract void notifyListeners();

    public abstract Object sendEvent(Object event);

    public abstract int maxEvents(int first, int second);

    public abstract int minEvents(int first, int second);

    public abstract long delayOf(long base);

    public abstract Object filterEvent(Object event);
}
