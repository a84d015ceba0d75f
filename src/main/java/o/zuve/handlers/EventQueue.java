/*
 * Declares twelve abstract methods and no fields, so nothing is queued here; a concrete subclass
 * in o.zuve.handlers must implement all twelve and keep its own state.
 */
package o.zuve.handlers;

abstract class EventQueue {
    public EventQueue() {}

    public abstract char invertChar(char A);

    public abstract void setHead(int A);

    public abstract Object holdValue(Object A);

    public abstract long doubleLong(long A);

    public abstract Object spliceAt(Object A, int B);

    public abstract void setPaused(boolean A);

    public abstract void clearQueue();

    public abstract void stopQueue();

    public abstract char mirrorChar(char A);

    public abstract void pushRecord(String A, long B);

    public abstract void resumeQueue();

    public abstract void setBlocking(boolean A);
}
