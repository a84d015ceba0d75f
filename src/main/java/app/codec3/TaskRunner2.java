/*
 * Package-private abstract contract for running tasks on objects, text and chars, with lifecycle
 * calls for init, pause, resume and stop. No state or ordering is enforced here; whether initTasks
 * must come first, or whether stopTasks is final, depends on the subclass.
 */
package app.codec3;

abstract class TaskRunner2 {
    public TaskRunner2() {
    }

    public abstract Object runTask(Object value);

    public abstract String runNamedTask(String s);

    public abstract void stopTasks();

    public abstract void pauseTasks();

    public abstract void resumeTasks();

    public abstract String runText(String s);

    public abstract Object runAtIndex(Object value, int idx);

    public abstract Object runObject(Object value);

    public abstract char runChar(char c);

    public abstract void scheduleNamedLong(String name, long x);

    public abstract void initTasks();

    public abstract void setRunning(boolean v);

    public abstract void delayNamedLong(String name, long x);

    public abstract void setDaemon(boolean v);
}
