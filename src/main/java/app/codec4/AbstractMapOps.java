/*
 * Eleven abstract methods and no fields. Any map contents these operations read, bind or clear
 * must be kept by a subclass.
 */
package app.codec4;

abstract class AbstractMapOps {

    public AbstractMapOps() {}

    public abstract long clampLong(long amount);

    public abstract Object lookupValue(Object value);

    public abstract Object keySlot(Object source, int index);

    public abstract long spanLong(long amount);

    public abstract Object storeValue(Object value);

    public abstract void setCapacityHint(int hint);

    public abstract long trimLong(long amount);

    public abstract void clearMap();

    public abstract void bindEntry(String key, long stamp);

    /**
     * The base gives no rule for a zero or negative second argument, and how those cases behave
     * depends on the implementation.
     */
    public abstract int modulusInts(int first, int second);

    public abstract String keyText(String text);
}
