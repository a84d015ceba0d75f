/*
 * Declares eleven abstract operations with no fields. drainQueue takes and returns nothing, so any
 * state it changes, and how the limit and capacity setters bound that state, exist only in a
 * subclass.
 */
package app.support;

abstract class QueueWorkerBase {
    public abstract void setQueueFlag(boolean flag);
    public abstract void setQueueLimit(int limit);
    public abstract void setQueueStrict(boolean flag);
    public abstract void setQueueCapacity(int capacity);
    public abstract void putQueueLong(String key, long value);
    public abstract void storeQueueLong(String key, long value);
    public abstract void logQueueLong(String key, long value);
    public abstract int queueInts(int left, int right);
    public abstract char queueChar(char value);
    public abstract Object queueObject(Object value);
    public abstract void drainQueue();
}
