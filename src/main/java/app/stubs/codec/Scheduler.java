/*
 * Declares thirteen abstract methods; four of them take two ints and return one. cancelTasks and
 * runDueTasks take nothing, so whatever they act on is held by a subclass.
 */
package app.stubs.codec;

abstract class Scheduler {
    public Scheduler() { }
    public abstract int nextSlot(int a, int b);
    public abstract void cancelTasks();
    public abstract void runDueTasks();
    public abstract int priorSlot(int a, int b);
    public abstract char skipTaskChar(char c);
    public abstract int alignSlot(int a, int b);
    public abstract String labelTask(String input);
    public abstract long deadlineLong(long value);
    public abstract void setTickRate(int rate);
    public abstract void logTask(String stamp, long value);
    public abstract void setRepeating(boolean flag);
    public abstract int offsetSlot(int a, int b);
    public abstract void setDaemonTasks(boolean flag);
}
