/*
 * Declares ten abstract methods and no fields or storage, so the values given to setQueueSize,
 * setQueueDepth and setQueueOpen live only in a concrete subclass.
 */
package app.codec.abande;

abstract class Queue4 {
    public Queue4() {
    }

    public abstract void queueLater(String value, long delayMillis);
    public abstract char queueChar(char value);
    public abstract void queueTimed(String value, long delayMillis);
    public abstract long queueLong(long value);
    public abstract long queueStamp(long value);
    public abstract long queueDelay(long difference);
    public abstract void setQueueOpen(boolean enabled);
    public abstract void setQueueSize(int value);
    public abstract Object queueAt(Object input, int offset);
    public abstract void setQueueDepth(int value);
}
