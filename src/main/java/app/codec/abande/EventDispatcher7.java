/*
 * Declares abstract dispatch operations over strings, longs, ints and objects without shared
 * state; a concrete subclass in this package supplies every body, and nothing here fixes a call
 * order.
 */
package app.codec.abande;

abstract class EventDispatcher7 {
    /**
     * Subclass constructors run this empty one implicitly, so it adds no setup.
     */
    public EventDispatcher7() {}
    public abstract void dispatchEntry(String key, long value);
    public abstract long dispatchShift(long value);
    public abstract String dispatchText(String text);
    public abstract long dispatchScale(long value);
    public abstract Object dispatchItem(Object item);
    public abstract Object dispatchIndexed(Object item, int index);
    public abstract void dispatchNamed(String name, long value);
    public abstract void dispatchLevel(int level);
    public abstract int dispatchCombine(int left, int right);
    public abstract long dispatchLong(long value);
    public abstract void dispatchReset();
}
