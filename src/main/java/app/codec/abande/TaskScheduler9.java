/*
 * Abstract contract of Object and char stepping, indexed scheduling, an int-pair slot pick, a long
 * delay computation, a visibility setter and the start, stop and reset calls.
 */
package app.codec.abande;

abstract class TaskScheduler9 {
    public TaskScheduler9() {}

    public abstract Object nextItem(Object value);

    public abstract char nextChar(char ch);

    public abstract void setVisible(boolean flag);

    public abstract Object scheduleItem(Object value, int index);

    public abstract int pickSlot(int first, int second);

    public abstract void start();

    public abstract void reset();

    public abstract void stop();

    public abstract long computeDelay(long value);
}
