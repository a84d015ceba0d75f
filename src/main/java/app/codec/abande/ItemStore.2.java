package app.codec.abande;

/**
 * Thirteen abstract methods and no fields; setAutoCommit and commit carry no behaviour here, so
 * each subclass defines how they interact.
 */
abstract class ItemStore {
    public ItemStore() {
    }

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
