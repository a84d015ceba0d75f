/*
 * Every method is abstract and the class holds no state, so close, shutdown, drain and discard
 * carry no required order here; any ordering rule among them belongs to the implementing subclass.
 */
package app.codec6;

abstract class EventSink5 {
    /**
     * Invoked only through a subclass constructor's super() call; it performs no initialization.
     */
    public EventSink5() {
    }

    public abstract String normalizeText(String text);

    public abstract int pickInt(int first, int second);

    public abstract void close();

    public abstract void shutdown();

    public abstract void recordFirst(String key, long value);

    public abstract void recordSecond(String key, long value);

    public abstract void recordThird(String key, long value);

    public abstract char readChar(char c);

    public abstract void setPriority(int priority);

    public abstract void recordFourth(String key, long value);

    public abstract void drain();

    public abstract long mixLong(long value);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void discard();
}
