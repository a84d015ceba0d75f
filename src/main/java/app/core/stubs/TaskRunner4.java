/*
 * Declares ten abstract methods and no fields. Every return value, including the int from
 * pickIndex and the long values, and any range checking on the arguments come only from a subclass
 * in this package.
 */
package app.core.stubs;

abstract class TaskRunner4 {

    public TaskRunner4() {}

    public abstract void setRetries(int name);

    public abstract void stopWorker();

    public abstract Object dispatchTask(Object scale, int xb);

    public abstract long delayTime(long fallback);

    public abstract void scheduleNamed(String category, long value);

    public abstract void setDaemon(boolean data);

    public abstract String trimText(String item);

    public abstract Object unwrapTask(Object ref);

    public abstract long limitTime(long value);

    public abstract int pickIndex(int index, int chunkSize);

}
