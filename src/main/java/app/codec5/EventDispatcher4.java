/*
 * Declares ten abstract operations on ints, longs, strings and objects, among them three int
 * setters, and keeps no fields, so the counts they receive and the values returned are defined by
 * a subclass in app.codec5.
 */
package app.codec5;

abstract class EventDispatcher4 {

    public EventDispatcher4() {}

    public abstract void dispatchTimestamp(String tag, long ts);

    public abstract Object dispatchValue(Object value);

    public abstract Object routeAt(Object value, int index);

    public abstract void setListenerCount(int count);

    public abstract Object forwardValue(Object value);

    public abstract Object replyValue(Object value);

    public abstract void setQueueSize(int size);

    public abstract long delayLong(long v);

    public abstract Object selectListener(Object value, int index);

    public abstract void setRetryCount(int count);
}
