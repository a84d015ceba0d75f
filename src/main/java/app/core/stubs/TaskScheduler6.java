/*
 * Declares abstract methods only, with no fields. A concrete subclass in this package implements
 * every one and holds any state or ordering they share.
 */
package app.core.stubs;

abstract class TaskScheduler6 {
    public TaskScheduler6() {
    }

    /**
     * Items and result are typed Object, so nothing here checks their types. The caller casts the
     * result, and index limits depend on the subclass.
     */
    public abstract Object assignTask(Object items, int index);

    public abstract void setRecurring(boolean enabled);

    public abstract void setInterval(int amount);

    public abstract void setPriorityLevel(int min);

    public abstract void scheduleNamed(String label, long count);

    public abstract void startScheduler();

    public abstract void stopScheduler();

    public abstract Object releaseTask(Object input);

    public abstract int delayInts(int a, int b);

    public abstract void pauseScheduler();

    public abstract Object peekTask(Object input);

    public abstract void resumeScheduler();

    public abstract void setBurst(int min);

    public abstract void logSchedule(String text, long value);
}
