/*
 * Declares a package-private abstract contract for a queue worker: offering, inserting and taking
 * items, recording enqueue, dequeue and retry events, char ranking helpers and a stop hook. The
 * queue itself must be held by subclasses.
 */
package app.codec.abande;

abstract class AbstractQueueWorker {

    public AbstractQueueWorker() {}

    /**
     * insertItem takes a position, unlike offerItem; index range rules are up to the
     * implementation.
     */
    public abstract Object insertItem(Object input, int position);
    public abstract void recordEnqueue(String text, long timestamp);
    public abstract char rankChar(char c);
    public abstract void recordRetry(String label, long value);
    public abstract void stopWorker();
    public abstract void recordDequeue(String event, long timestamp);
    public abstract Object takeItem(Object input);
    public abstract char prioritizeChar(char c);
    public abstract char peekKey(char c);
    public abstract Object offerItem(Object data);
}
