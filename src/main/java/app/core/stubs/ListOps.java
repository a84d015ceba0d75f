/*
 * Declares ten abstract methods and no state. A concrete subclass in this package must implement
 * every one, including those that transform a long and those that take an Object with an int
 * index.
 */
package app.core.stubs;

abstract class ListOps {
    public ListOps() {}

    public abstract Object takeItem(Object item, int index);
    public abstract long invertBits(long value);
    public abstract String upperText(String text);
    public abstract void setReady(boolean flag);
    public abstract Object copyItem(Object item);
    public abstract int addCounts(int left, int right);
    public abstract void clearItems();
    public abstract void setMarked(boolean flag);
    public abstract void setIndex(int value);
    public abstract long negateBits(long value);
}
