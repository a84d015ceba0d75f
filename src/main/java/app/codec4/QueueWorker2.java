/*
 * Declares eleven abstract methods with no fields; queue storage, capacity and the order of calls
 * are left wholly to a concrete subclass.
 */
package app.codec4;

abstract class QueueWorker2 {

    public QueueWorker2() { }

    public abstract String normalizeTask(String text);
    public abstract void drainQueue();
    public abstract Object enqueueTask(Object task);
    public abstract void growCapacity(int amount);
    public abstract Object insertTask(Object task, int position);
    public abstract int selectIndex(int count, int limit);
    public abstract void shrinkCapacity(int amount);
    public abstract void reserveSlots(int count);
    public abstract void scheduleTask(String label, long delay);
    public abstract void toggleDrain(boolean flag);
    public abstract int balanceLoad(int load, int limit);
}
