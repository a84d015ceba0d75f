/*
 * Declares an abstract scheduler contract: a start hook, a task queue method, three int slot
 * calculations, and delay, reschedule and cancel calls keyed by a name and a long offset.
 * Subclasses implement every one of them.
 */
package app.codec4;

abstract class AbstractScheduler5 {
    public AbstractScheduler5() {
    }

    public abstract int computeSlot(int left, int right);

    public abstract void startTasks();

    public abstract int rankSlot(int left, int right);

    public abstract Object queueTask(Object value);

    public abstract void delayNamed(String name, long offset);

    public abstract void rescheduleNamed(String name, long offset);

    public abstract int limitSlot(int left, int right);

    public abstract void cancelNamed(String name, long offset);

    public abstract long shiftDelay(long value);
}
