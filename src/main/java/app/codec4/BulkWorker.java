/*
 * Declares fourteen abstract operations on chars, ints, longs, text and objects, with an index
 * setter. It holds no state and implements nothing, so a concrete subclass must supply every
 * method before it can be instantiated.
 */
package app.codec4;

/**
 * Several methods take an Object with an int index, but nothing here checks that index's range;
 * each subclass decides that.
 */
abstract class BulkWorker {
    public abstract char bulkChar(char value);
    public abstract int bulkSubtract(int first, int second);
    public abstract int bulkMultiply(int first, int second);
    public abstract char bulkShiftChar(char value);
    public abstract String bulkText(String text);
    public abstract Object bulkObjectAt(Object value, int index);
    public abstract long bulkLong(long value);
    public abstract Object bulkPickObject(Object value, int index);
    public abstract void setBulkIndex(int index);
    public abstract long bulkRotateLong(long value);
    public abstract Object bulkObject(Object value);
    public abstract Object bulkIndexObject(Object value, int index);
    public abstract int bulkAddInts(int first, int second);
    public abstract void bulkStoreText(String text, long count);
}
