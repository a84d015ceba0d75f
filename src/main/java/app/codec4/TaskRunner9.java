/*
 * Task-running operations have no bodies or fields. The running and paused flags are passed to
 * setters but not kept here, so a subclass defines what they mean.
 */
package app.codec4;

abstract class TaskRunner9 {
    public TaskRunner9() {
    }

    public abstract void runTask();

    public abstract String labelTask(String label);

    public abstract void scheduleNamed(String name, long value);

    public abstract void setRunning(boolean value);

    public abstract int pickInt(int leftValue, int rightValue);

    public abstract int rotateInts(int leftValue, int rightValue);

    public abstract char rotateChar(char value);

    public abstract Object queueIndexed(Object value, int index);

    public abstract void setPaused(boolean value);

    public abstract Object dispatchIndexed(Object value, int index);
}
