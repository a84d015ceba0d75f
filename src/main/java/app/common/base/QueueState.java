/*
 * Declares eleven queue operations covering naming, limits, draining and flags, with no fields or
 * bodies; any queue contents live in a subclass.
 */
package app.common.base;

/**
 * Package-private, so subclasses must sit in app.common.base.
 */
abstract class QueueState {

    public QueueState() {
    }

    public abstract String nameQueue(String stringValue);
    public abstract char mapQueueChar(char charValue);
    public abstract void setQueueLimit(int intValue);
    public abstract void drainQueue();
    public abstract void logQueueLong(String textValue, long longValue);
    public abstract Object enqueueObject(Object receiverObject);
    public abstract void purgeQueue();
    public abstract void setQueueReady(boolean bValue);
    public abstract int pairInts(int int1, int int2);
    public abstract int rankInts(int int1, int int2);
    public abstract void setQueueOpen(boolean isOpen);
}
