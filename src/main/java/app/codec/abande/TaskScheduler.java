/*
 * Nine abstract scheduling methods with no fields; starting, stopping, pausing, pool size and task
 * comparison all belong to a concrete subclass.
 */
package app.codec.abande;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void startTasks();

    public abstract void stopTasks();

    public abstract void scheduleNamed(String name, long time);

    public abstract void setPaused(boolean flag);

    public abstract void clearTasks();

    public abstract char priorityChar(char ch);

    public abstract void setDaemon(boolean flag);

    public abstract int compareTasks(int first, int second);

    public abstract void setPoolSize(int size);
}
