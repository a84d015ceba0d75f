/*
 * Declares eight abstract operations and no state. Every concrete subclass must implement all of
 * them, and such a subclass can only live in app.codec because this class is package-private.
 */
package app.codec;

abstract class EventSink6 {

    public EventSink6() {
    }

    public abstract void setActive(boolean active);

    public abstract int divideInts(int dividend, int divisor);

    public abstract Object getItem(Object source, int index);

    public abstract void logTiming(String name, long duration);

    public abstract void setLocked(boolean locked);

    public abstract void writeEntry(String key, long value);

    public abstract Object fetchItem(Object source, int index);

    public abstract long scaleLong(long value);

}
