/*
 * Declares thirteen abstract dispatch, routing and scheduling operations with no fields or bodies,
 * so a concrete subclass in the package supplies all behavior and state.
 */
package app.codec4;

abstract class AbstractDispatcher {
    public AbstractDispatcher() {
    }

    public abstract void setThreads(int value);

    public abstract Object dispatchObject(Object value);

    public abstract Object routeObject(Object value);

    public abstract long scheduleLong(long value);

    public abstract void setQueueSize(int value);

    public abstract int pickRoute(int left, int right);

    /**
     * No pairing with stopDispatch is enforced at this level, so whether stop must follow start,
     * or may be called twice, is left to the subclass.
     */
    public abstract void startDispatch();

    public abstract Object dispatchSlot(Object value, int count);

    public abstract Object routeSlot(Object value, int count);

    public abstract Object scheduleSlot(Object value, int count);

    public abstract void dispatchNamed(String text, long value);

    public abstract void stopDispatch();

    public abstract void setAsync(boolean value);
}
