/*
 * Declares event dispatch hooks with no bodies: wrapping, listener attach and detach, delayed and
 * named publishing, a queue limit, priority arithmetic and two boolean switches. Nothing here
 * requires attachListeners to run before publishing or draining.
 */
package app.support;

abstract class EventDispatcher2 {
    public EventDispatcher2() { }

    public abstract Object wrapEvent(Object value);

    public abstract void detachListeners();

    public abstract void attachListeners();

    public abstract long delayEvent(long ms);

    public abstract void limitQueue(int maxSize);

    public abstract void publishNamed(String eventName, long ts);

    public abstract void drainEvents();

    public abstract int prioritize(int priority, int boost);

    public abstract void enableAsyncDispatch(boolean flag);

    public abstract void blockDispatch(boolean flag);

    public abstract Object notifyListener(Object value, int index);

    public abstract char eventCode(char token);
}
