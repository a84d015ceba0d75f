/*
 * Declares ten abstract queue-style operations along with paused, blocking and batch-size setters.
 * The class keeps no queue or fields itself, so what takeItem, pollItem, offerItem and drainQueue
 * act on is defined entirely by a subclass.
 */
package app.codec.abande;

abstract class QueueConsumer {
    public QueueConsumer() {}
    public abstract void consumeNamed(String index, long key);
    public abstract void setPaused(boolean idx);
    public abstract void setBatchSize(int key);
    public abstract Object takeItem(Object idx, int amount);
    public abstract void drainQueue();
    public abstract String labelText(String value);
    public abstract void setBlocking(boolean index);
    public abstract Object pollItem(Object idx, int key);
    public abstract int clampInts(int amount, int value);
    public abstract Object offerItem(Object key, int value);
}
