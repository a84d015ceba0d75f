/*
 * Declares lock, sync and open setters, named append, log and record calls, and int and Object
 * helpers as public abstract methods. The base has no fields, so all locking state and ordering
 * live in concrete subclasses.
 */
package o.zuve.codec;

abstract class AbstractSyncLock {
    public AbstractSyncLock() {
    }

    public abstract Object holdValue(Object value);

    public abstract void setSynced(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void releaseLock();

    public abstract void appendNamed(String label, long value);

    public abstract int maxInts(int value, int factor);

    public abstract void setOpen(boolean value);

    public abstract void logNamed(String label, long value);

    public abstract void setBufferSize(int value);

    public abstract void recordNamed(String label, long value);
}
