/*
 * Declares eleven abstract methods and no task storage; queueTask, registerTask, scheduleTask and
 * deferTask share one name-plus-long signature, and this type does not order start, pause or
 * cancel calls.
 */
package app.codec.abande;

abstract class AbstractTaskScheduler {
    public AbstractTaskScheduler() {
    }

    public abstract void queueTask(String name, long value);

    public abstract void cancelTasks();

    public abstract void startTasks();

    public abstract Object pickTask(Object task, int index);

    public abstract int rankTask(int first, int second);

    public abstract void registerTask(String name, long value);

    public abstract void scheduleTask(String name, long value);

    public abstract Object wrapTask(Object task);

    public abstract void setPaused(boolean paused);

    public abstract void deferTask(String name, long value);

    public abstract void setConcurrency(int concurrency);
}
