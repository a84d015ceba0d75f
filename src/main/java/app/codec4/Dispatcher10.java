/*
 * Declares thirteen abstract public methods with no fields, bodies or call order of its own, so
 * what they do, and in which order they must be called, is fixed only by a concrete subclass.
 */
package app.codec4;

/**
 * Package-private: only code in app.codec4 can subclass or reference it.
 */
abstract class Dispatcher10 {
    public abstract void dispatchToken(String name, long value);
    public abstract long dispatchRate(long value);
    public abstract char dispatchChar(char value);
    public abstract void stopDispatch();
    public abstract Object dispatchSlot(Object input, int index);
    public abstract Object dispatchAt(Object input, int index);
    public abstract void dispatchName(String name, long value);
    public abstract Object dispatchValue(Object input);
    public abstract void dispatchEntry(String name, long value);
    public abstract void setAttached(boolean attached);
    public abstract void dispatchPath(String name, long value);
    public abstract long dispatchDelay(long value);
    public abstract void setDispatchMode(int mode);
}
