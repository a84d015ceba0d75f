/*
 * Declares an abstract scheduling contract of three timed record calls, a task take, runTasks, and
 * paused, daemon and concurrency settings, with no queue or state held here.
 */
package app.core.stubs;

abstract class SchedulerBase {
    

    public SchedulerBase() {
        
    }

    public abstract long delayLong(long value);

    public abstract void dispatchRecord(String name, long time);

    public abstract void runTasks();

    public abstract void setPaused(boolean paused);

    public abstract void queueRecord(String name, long time);

    public abstract Object takeTask(Object task, int index);

    public abstract void setConcurrency(int concurrency);

    public abstract void enqueueRecord(String name, long time);

    public abstract void setDaemon(boolean daemon);
    

}
