/*
 * Declares eleven abstract methods, including setters for a flag, a queue depth and a retry count.
 * The base keeps none of these values, so storing and using them is up to a subclass.
 */
package app.stubs.codec;

abstract class EventDispatcher {
    public EventDispatcher() { }
    public abstract Object publishValue(Object value);
    public abstract Object subscribeValue(Object value);
    public abstract void setAsync(boolean flag);
    public abstract char dispatchChar(char c);
    public abstract void unsubscribeAll();
    public abstract long stampDispatch(long value);
    public abstract long delayDispatch(long value);
    public abstract void setQueueDepth(int depth);
    public abstract Object consumeValue(Object value);
    public abstract void publishEvent(String stamp, long value);
    public abstract void setRetryCount(int count);
}
