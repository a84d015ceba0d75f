/*
 * Declares abstract event operations, including start and stop hooks and object routing, with no
 * state or ordering rules enforced here; a subclass must supply every method and any sequencing
 * between onStart and onStop.
 */
package app.codec6;

abstract class EventHandlerBase {
    /**
     * Invoked only through a subclass constructor.
     */
    public EventHandlerBase() {
    }

    public abstract void acceptPriority(int value);

    public abstract Object dispatchObjectWithIndex(Object value, int index);

    public abstract void onStart();

    public abstract void onIndex(int value);

    public abstract String labelString(String value);

    public abstract Object routeObjectWithIndex(Object value, int index);

    public abstract void onStop();

    public abstract long delayLong(long value);

    public abstract void setEventFlagA(boolean value);

    public abstract Object handleObject(Object value);

    public abstract void setEventFlagB(boolean value);

    public abstract long stretchLong(long value);

    public abstract Object observeObject(Object value);
}
