/*
 * Declares a package-private abstract base with no state and eleven public abstract methods that
 * any concrete subclass must implement.
 */
package app.codec4;

abstract class TaskRunner7 {
    public TaskRunner7() {}

    public abstract void runTask();
    public abstract Object pickSlot(Object a, int n);
    public abstract Object runObject(Object o);
    public abstract Object cancelObject(Object o);
    /**
     * This class keeps no task state, so what cancelTask affects, and whether it may run before
     * runTask, is decided by the implementation.
     */
    public abstract void cancelTask();
    public abstract void scheduleNamedLong(String key, long n);
    public abstract void delayNamedLong(String key, long n);
    public abstract void deferNamedLong(String key, long n);
    public abstract String labelTask(String s);
    public abstract char markChar(char c);
    public abstract int countTasks(int a, int b);
}
