/*
 * Declares eleven abstract queue operations: batch and poll limits, a blocking flag, drainQueue,
 * and enqueue, offer and peek methods. With no fields or bodies here, queue contents and blocking
 * behavior exist only in subclasses.
 */
package app.codec.abande;

abstract class QueueHandler {
    public QueueHandler() {}
    public abstract void setBatchSize(int value);
    public abstract void drainQueue();
    public abstract String formatQueueName(String input);
    public abstract void setPollLimit(int value);
    public abstract int balanceInts(int a, int b);
    public abstract void enqueuePair(String key, long value);
    public abstract long delayLong(long value);
    public abstract long pollLong(long value);
    public abstract void offerPair(String key, long value);
    public abstract Object peekAt(Object value, int depth);
    public abstract void setBlocking(boolean value);
}
