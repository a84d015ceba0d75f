package app.support;

/**
 * Declares abstract operations and settings with no fields or logic. A concrete subclass in this
 * package must implement every method.
 */
abstract class EventDispatchBase2 {
    public EventDispatchBase2() {}

    public abstract void setDispatchOffset(int offset);

    public abstract void dispatchReset();

    public abstract void dispatchStart(String key, long value);

    public abstract void setDispatchFlag(boolean flag);

    public abstract void dispatchFlush();

    public abstract Object dispatchValue(Object value);

    public abstract int dispatchInt(int left, int right);

    public abstract void dispatchStep(String key, long value);

    /**
     * Has the same (int, int) signature as dispatchInt but is a distinct method, so a subclass
     * must implement both.
     */
    public abstract int combineInt(int left, int right);

    public abstract char dispatchChar(char value);

    public abstract void dispatchClear();

    public abstract void setDispatchStart(int start);
}
