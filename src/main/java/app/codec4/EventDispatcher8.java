/*
 * Declares nine abstract public methods with no bodies or fields: two take a String with a long,
 * and two take a boolean flag. A concrete subclass in this package must implement all nine.
 */
package app.codec4;

abstract class EventDispatcher8 {

    public EventDispatcher8() {}

    public abstract void dispatch(String event, long timestamp);

    public abstract void notifyEvent(String data, long value);

    public abstract char filterChar(char c);

    public abstract void setMuted(boolean flag);

    public abstract void fireAll();

    public abstract Object listenerFor(Object subject);

    public abstract void setSynchronous(boolean flag);

    public abstract Object wrapListener(Object source);

    public abstract void setQueueLimit(int value);

}
