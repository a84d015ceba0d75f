/*
 * Declares thirteen abstract methods and no fields, so any pool size, pause or cancel setting
 * passed in is kept only by the subclass. setPaused shares its signature with
 * StateMachine.setPaused, but the classes are unrelated.
 */
package app.support;

abstract class TaskRunner {

    public TaskRunner() {
    }

    public abstract void submitTask(String p0, long p1);

    public abstract Object resultOfTask(Object p0);

    public abstract Object scheduleTask(Object p0, int p1);

    public abstract void setPaused(boolean value);

    public abstract void retryTask(String p0, long p1);

    public abstract String nameTask(String p0);

    public abstract void runTasks();

    public abstract void setPoolSize(int value);

    public abstract String describeTask(String p0);

    public abstract void setCancelled(boolean value);

    public abstract String tagTask(String p0);

    public abstract long timeoutTask(long p0);

    public abstract long delayTask(long p0);
}
