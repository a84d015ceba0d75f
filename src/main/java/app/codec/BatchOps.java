/*
 * Package-private abstract contract with no state; a concrete app.codec subclass must implement
 * each batch, merge and queue method, and nothing here fixes the order they are called in.
 */
package app.codec;

abstract class BatchOps {

    public BatchOps() {}

    public abstract Object batchWithIndex(Object collection, int index);

    public abstract int mergeInts(int left, int right);

    public abstract long takeLong(long amount);

    public abstract void flushBatch();

    public abstract void setQueued(boolean queued);

    public abstract Object batchValue(Object collection, int index);

    public abstract void setBatchSize(int size);

    public abstract void queueEntry(String name, long size);
}
