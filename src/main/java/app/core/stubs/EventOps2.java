/*
 * Declares abstract event operations taking codes, named, keyed or tagged long values, characters
 * and objects; it holds no queue or state, so emission and flushing behaviour belongs to an
 * implementing subclass.
 */
package app.core.stubs;

abstract class EventOps2 {
    public EventOps2() {}

    public abstract void fireCode(int code);

    public abstract Object dispatchValue(Object value);

    public abstract void emitNamed(String name, long value);

    public abstract void emitKeyed(String key, long value);

    public abstract void emitTagged(String tag, long value);

    public abstract char filterChar(char c);

    public abstract long offsetEvent(long offset);

    public abstract void flushEvents();

    public abstract int pickEventInt(int a, int b);

    public abstract long scaleEvent(long value);
}
