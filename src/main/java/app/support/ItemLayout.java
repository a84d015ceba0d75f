/*
 * Declares an abstract contract of size and offset setters, flags and indexed object operations,
 * with no fields; every method is abstract, so adding a new one here breaks each concrete subclass
 * until it implements that method.
 */
package app.support;

abstract class ItemLayout {
    public ItemLayout() {
    }

    public abstract void setWidth(int value);
    public abstract Object insertAt(Object item, int index);
    public abstract void setHeight(int value);
    public abstract void setBordered(boolean flag);
    public abstract void clearCache();
    public abstract Object mergeItem(Object item);
    public abstract void setEncrypted(boolean flag);
    public abstract Object extractAt(Object item, int index);
    /**
     * The result type is int, so any implementation must return a value within the 32-bit range.
     */
    public abstract int clampInts(int first, int second);
    public abstract Object splitItem(Object item);
    public abstract Object shiftAt(Object item, int index);
    public abstract void setOffset(int value);
}
