/*
 * Declares fourteen abstract methods and no scheduling code; three share the (Object, int) to
 * Object shape and two take no arguments, so any shared state lives in subclasses.
 */
package app.support;

abstract class TaskScheduler2 {

    public TaskScheduler2() {
    }

    public abstract void setDelay(int delay);
    public abstract void startTasks();
    public abstract int computeSlot(int index, int depth);
    public abstract Object scheduleItem(Object value, int depth);
    public abstract Object dispatchItem(Object value, int depth);
    public abstract void setPaused(boolean paused);
    public abstract void recordEntry(String label, long size);
    public abstract void setPriority(int priority);
    /**
     * The ch parameter is one UTF-16 code unit, 0 to 65535.
     */
    public abstract char tagCharacter(char ch);
    public abstract void stopTasks();
    public abstract String formatLabel(String label);
    public abstract String trimLabel(String label);
    public abstract Object queueItem(Object value, int depth);
    public abstract Object wrapTask(Object value);
}
