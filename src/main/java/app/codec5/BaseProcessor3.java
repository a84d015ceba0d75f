/*
 * Declares processing hooks for longs, items, batches, records, text and int pairs, plus batch,
 * thread, queue and retry settings and a drain step. None has a body, so batching, threading and
 * retries come entirely from subclasses in this package.
 */
package app.codec5;

abstract class BaseProcessor3 {
    public BaseProcessor3() {
    }
    public abstract long processLong(long value);
    public abstract Object processBatch(Object value);
    public abstract Object processItem(Object value);
    public abstract int processPair(int first, int second);
    public abstract void setBatchSize(int size);
    public abstract int scaleInts(int first, int second);
    public abstract void setThreads(int threads);
    public abstract String processText(String text);
    public abstract Object processRecord(Object value);
    public abstract int foldInts(int first, int second);
    public abstract void setQueueSize(int size);
    public abstract long processDelay(long delay);
    public abstract void setRetries(int retries);
    public abstract void drainProcessor();
}
