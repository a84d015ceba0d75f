/*
 * Abstract base with thirteen public abstract methods and no fields; it cannot be instantiated,
 * and a concrete subclass must override every method or stay abstract itself.
 */
package app.codec6;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract char encodeChar(char c);

    public abstract void sendEventTime(String c, long ts);

    public abstract void setDispatching(boolean d);

    public abstract int mixEvents(int a, int b);

    /**
     * Takes no argument and returns nothing, so any effect it has must land on state held by the
     * implementing subclass.
     */
    public abstract void stopDispatcher();

    public abstract void queueEventTime(String c, long ts);

    public abstract long delayEvent(long t);

    public abstract void setQueueLimit(int l);

    public abstract String formatEvent(String s);

    public abstract void logEventTime(String c, long ts);

    public abstract long durationEvent(long delay);

    public abstract Object pickEvent(Object s, int i);

    public abstract Object takeEvent(Object b);
}
