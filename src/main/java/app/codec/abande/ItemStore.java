/*
 * Declares twenty-seven abstract methods and holds no items, so storage, capacity and the sorted,
 * unique, append and auto-commit settings exist only in a subclass in this package. No call order
 * is enforced here, so how commit relates to earlier calls is left to the implementation.
 */
package app.codec.abande;

abstract class ItemStore {
    public ItemStore() {
    }

    public abstract void setAppend(boolean value);

    public abstract Object addValue(Object value);

    /**
     * Its parameters are named min and max, while countRange, pairInts and spreadInts use left and
     * right; the names carry no check, so any ordering of the two ints is for the subclass to
     * enforce.
     */
    public abstract int sliceInts(int min, int max);

    public abstract void setSorted(boolean value);

    public abstract int countRange(int left, int right);

    public abstract int pairInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract void setUnique(boolean value);

    public abstract int spreadInts(int left, int right);

    public abstract String joinText(String value);

    public abstract void putTimed(String value, long count);

    public abstract Object removeValue(Object value);

    public abstract Object getItem(Object value, int index);

    public abstract String prefixText(String value);

    public abstract void logNamedLong(String name, long value);

    public abstract Object readItemAt(Object value, int index);

    public abstract Object wrapItem(Object value);

    public abstract Object pickItemAt(Object value, int index);

    public abstract void setAutoCommit(boolean flag);

    public abstract Object loadItemAt(Object value, int index);

    public abstract Object selectItem(Object value, int index);

    public abstract void commit();

    public abstract void cacheNamedLong(String name, long value);

    public abstract long wrapLong(long value);

    public abstract long unwrapLong(long value);

    public abstract void traceNamedLong(String name, long value);

    public abstract Object fetchObjectAt(Object value, int index);
}
