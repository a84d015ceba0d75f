/*
 * Declares a package-private abstract contract of thirteen methods with no fields, so scheduling,
 * queueing, ranking and pausing all come from a concrete subclass.
 */
package app.codec5;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void setPaused(boolean value);

    public abstract char prioritizeChar(char input);

    /**
     * Takes and returns nothing, so any effect shows only in subclass state.
     */
    public abstract void runPending();

    public abstract void scheduleEntry(String name, long value);

    public abstract Object scheduleItem(Object collection, int index);

    public abstract int delayInts(int left, int right);

    public abstract int rankInts(int left, int right);

    public abstract Object queueItem(Object collection, int index);

    public abstract Object queueObject(Object source);

    public abstract int groupInts(int left, int right);

    public abstract long delayLong(long input);

    public abstract Object dispatchItem(Object collection, int index);

    public abstract String labelTask(String input);
}
