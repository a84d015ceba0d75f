/*
 * Declares abstract scheduling and run operations with pause, resume, stop and cancel hooks; it
 * holds no task state, so a subclass in this package defines what each call does.
 */
package app.codec.abande;

abstract class TaskRunner9 {
    public TaskRunner9() {}
    public abstract Object scheduleItem(Object value);
    public abstract Object runIndexed(Object value, int index);
    public abstract void runNamed(String name, long value);
    public abstract void cancelTasks();
    public abstract long delayLong(long value);
    public abstract Object runItem(Object value);
    public abstract void stopTasks();
    public abstract void pauseTasks();
    public abstract String runText(String text);
    public abstract void setRunning(boolean running);
    public abstract void resumeTasks();
}
