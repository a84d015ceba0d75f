/*
 * Holds only abstract signatures: there are no bodies, defaults or fields, so every result and
 * side effect of these calls, and any order they need, comes from a concrete subclass in this
 * package.
 */
package app.codec6;

/**
 * A concrete subclass must implement each of these methods; its no-argument constructor runs the
 * empty one below.
 */
abstract class DispatchBase {
    public DispatchBase() {}

    public abstract void setDispatchLimit(int value);

    public abstract int dispatchCount(int first, int second);

    public abstract void dispatchEntry(String name, long value);

    public abstract void setDispatchDelay(int value);

    public abstract char dispatchChar(char c);

    public abstract void stopDispatch();

    public abstract String dispatchText(String text);

    public abstract void setDispatchActive(boolean flag);

    public abstract Object dispatchValue(Object value);

    public abstract void setDispatchPriority(int value);

    public abstract void setDispatchRetry(boolean flag);

    public abstract Object dispatchResult(Object value);

    public abstract Object dispatchRaw(Object value);

    public abstract void setDispatchRate(int value);
}
