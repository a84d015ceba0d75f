/*
 * Declares thirteen abstract methods: three no-argument void methods, three boolean methods, two
 * long transforms and a String-and-long method. It also has two Object-and-int methods, a
 * single-argument Object method and an int-pair method.
 */
package app.support;

/**
 * Holds no state of its own, so any values the methods rely on must live in the implementing
 * subclass.
 */
abstract class OpHandlerS {
    public OpHandlerS() {
    }

    public abstract void resumeWorker();
    public abstract void setAllowed(boolean value);
    public abstract void setSilent(boolean value);
    public abstract void pauseWorker();
    public abstract long widenLong(long value);
    public abstract void storeCountLong(String key, long value);
    public abstract Object indexSlot(Object item, int index);
    public abstract long narrowLong(long value);
    public abstract void stopTimer();
    public abstract Object holdSlot(Object item);
    public abstract void setRunning(boolean value);
    public abstract Object splitSlot(Object item, int size);
    public abstract int modOffsets(int a, int b);
}
