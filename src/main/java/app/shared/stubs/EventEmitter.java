/*
 * Declares an abstract contract of void, int, char, long, String and Object methods with no state
 * or bodies; a concrete subclass in this package must implement every one before it can be
 * instantiated.
 */
package app.shared.stubs;

abstract class EventEmitter {

    /**
     * Public, but because the class is package-private, only subclasses in this package can reach
     * it, through super().
     */
    public EventEmitter() {
    }

    public abstract void logLongByKey(String key, long value);

    public abstract int reduceInts(int a, int b);

    public abstract void writeLongNamed(String name, long value);

    public abstract Object takeObject(Object value);

    public abstract char nextChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract void queueInt(int value);

    public abstract char toggleChar(char c);

    public abstract void flushEvents();

    public abstract void pushInt(int value);

    public abstract long doubleLong(long value);

    public abstract void emitLong(String name, long value);

    public abstract String wrapText(String text);

}
