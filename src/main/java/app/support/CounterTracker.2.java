package app.support;

/**
 * Any concrete subclass in app.support must implement all nine methods and keep them public.
 */
abstract class CounterTracker {

    public CounterTracker() {}

    public abstract void setCounter(int value);

    public abstract Object fetchSlot(Object target, int index);

    public abstract void increment();

    public abstract void setActive(boolean flag);

    public abstract long limitValue(long value);

    public abstract int addCounts(int left, int right);

    public abstract int subtractCounts(int left, int right);

    public abstract Object peekValue(Object value);

    public abstract Object pickItem(Object target, int index);
}
