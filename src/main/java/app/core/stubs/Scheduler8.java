/*
 * Declares 8 abstract methods and no fields; concrete subclasses within app.core.stubs implement
 * each and keep whatever interval, slot or running state the setters record.
 */
package app.core.stubs;

abstract class Scheduler8 {
    public Scheduler8() {
    }

    public abstract Object nextTask(Object item);
    public abstract void setInterval(int value);

    public abstract Object pollTask(Object source);
    public abstract void startScheduler();
    public abstract void setRunning(boolean flag);
    public abstract int delayOf(int left, int right);
    public abstract void setSlots(int value);
    public abstract int budgetOf(int left, int right);
}
