package app.core.stubs;

/**
 * Declares eight abstract methods with no fields or bodies. A concrete subclass in this package
 * has to implement each one.
 */
abstract class EventSink9 {
    public EventSink9() {
    }

    public abstract Object pushObjectInt(Object value, int index);

    public abstract char filterChar(char c);

    public abstract int diffInts(int first, int second);

    public abstract void emitCount(int value);

    public abstract char readChar(char c);

    public abstract long advanceTime(long value);

    public abstract void recordTextTime(String text, long time);

    public abstract void recordTextPair(String text, long time);
}
