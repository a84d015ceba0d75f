/*
 * Declares an abstract base with no fields and only abstract methods; concrete subclasses in this
 * package supply every result and any state that int setters such as setQuota and setPriority
 * would update.
 */
package app.core.stubs;

abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }

    public abstract void setQuota(int level);

    public abstract void clearTasks();

    public abstract void scheduleEntry(String text, long amount);

    public abstract char nextSymbol(char symbol);

    public abstract void setPriority(int level);

    public abstract void queueEntry(String text, long amount);

    public abstract Object runItem(Object item, int level);

    public abstract char skipSymbol(char symbol);

    public abstract void setCount(int level);

    public abstract void finishTasks();

    public abstract void dropEntry(String text, long amount);
}
