/*
 * Abstract contract only: it holds no fields, so the draining and closed settings and any objects
 * offered or polled live in whichever subclass implements it.
 */
package app.codec4;

abstract class EventQueue2 {
    public EventQueue2() {
    }

    public abstract Object pollEvent(Object queue);

    public abstract Object peekEvent(Object target);

    public abstract void setDraining(boolean draining);

    public abstract long delayLong(long value);

    public abstract Object offerEvent(Object event);

    public abstract void scheduleNamed(String handler, long stats);

    public abstract void setClosed(boolean closed);

    public abstract char tagChar(char value);
}
