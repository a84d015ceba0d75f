/*
 * Declares an abstract store contract of timed and item stores, indexed and plain fetches, limit
 * and page-size setters, an int comparison and a long operation, with no state and no bodies for a
 * subclass in this package to provide.
 */
package app.core.stubs;

abstract class RecordStore {
    public RecordStore() {}

    public abstract void storeTimed(String payload, long timeoutMs);

    public abstract Object storeItem(Object item);

    public abstract void setCapacityLimit(int limit);

    public abstract Object fetchIndexed(Object item, int index);

    public abstract void setPageSize(int size);

    public abstract Object fetchItem(Object item);

    public abstract int compareIndexes(int left, int right);

    public abstract long storeLong(long value);
}
