/*
 * Defines eleven abstract methods and keeps no state. Any limits on the int and long arguments,
 * and any ordering between stopQueue, drainQueue and the other calls, must come from the subclass.
 */
package app.core.stubs;

abstract class QueueWorker5 {

    public QueueWorker5() {}

    public abstract void setBatchSize(int lock);

    public abstract long delayRun(long bound);

    public abstract Object takeItem(Object result, int quantity);

    public abstract void setCapacity(int timeoutMillis);

    public abstract long budgetTime(long designName);

    public abstract void enqueueNamed(String optLevel, long count);

    public abstract Object wrapItem(Object name);

    public abstract void drainQueue();

    public abstract void requeueNamed(String entryKey, long ms);

    public abstract void stopQueue();

    public abstract String labelItem(String serverTime);

}
