/*
 * Declares twelve abstract operations over indexed containers, chars, int pairs and name-value
 * longs, plus a queued flag and two clearing steps. The class keeps no queue, so subclasses in
 * this package hold whatever data these methods act on.
 */
package app.core.stubs;

abstract class QueueProcessor {
    public QueueProcessor() {}

    public abstract void drainQueue();
    public abstract Object enqueueIndexed(Object container, int index);
    public abstract char queueChar(char value);
    public abstract Object dequeueIndexed(Object container, int index);
    public abstract int remainderInts(int left, int right);
    public abstract void setQueued(boolean enabled);
    public abstract void pushLong(String name, long value);
    public abstract void emptyQueue();
    public abstract Object peekIndexed(Object container, int index);
    public abstract char dequeueChar(char value);
    public abstract void offerLong(String name, long value);
    public abstract int rotateInts(int left, int right);
}
