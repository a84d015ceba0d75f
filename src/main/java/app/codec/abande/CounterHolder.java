/*
 * Declares abstract int, long, String and Object signatures with no fields or bodies; arithmetic,
 * overflow handling and any limit set through the int setter are left wholly to subclasses.
 */
package app.codec.abande;

abstract class CounterHolder {
    public CounterHolder() {}

    public abstract long incrementLong(long value);

    public abstract void countEvent(String name, long value);

    public abstract Object countAt(Object item, int index);

    public abstract int addCount(int first, int second);

    public abstract Object countItem(Object item);

    public abstract String countLabel(String text);

    public abstract void setCounterLimit(int value);

    public abstract int subtractCount(int first, int second);
}
