/*
 * Declares eight abstract task-control members: start, stop, retry and rollback, plus int, object,
 * label and long helpers. It holds no state, so any required order among the lifecycle calls is
 * set by the subclass.
 */
package app.codec4;

abstract class TaskControl {
    public TaskControl() {
    }

    public abstract void retry();
    public abstract void start();
    public abstract int combineIntJ(int a, int b);
    public abstract Object wrapTask(Object value);
    public abstract void rollback();
    public abstract String decorateLabel(String input);
    public abstract long delayLong(long value);
    public abstract void stop();
}
