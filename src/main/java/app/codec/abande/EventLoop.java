/*
 * Abstract operations with no state or bodies; whether tick, pollEvents and shutdown must run in a
 * set order, and what setInterval influences, is defined by each implementation.
 */
package app.codec.abande;

abstract class EventLoop {
    public EventLoop() {}

    public abstract void tick();

    public abstract char readChar(char value);

    public abstract String formatEvent(String value);

    public abstract int scheduleInts(int left, int right);

    public abstract void setInterval(int value);

    public abstract void pollEvents();

    public abstract long waitLong(long value);

    public abstract String labelEvent(String value);

    public abstract void shutdown();

    public abstract void dispatchEvent(String key, long value);
}
