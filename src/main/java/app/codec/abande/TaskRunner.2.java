package app.codec.abande;

/**
 * Stateless and package-private, so only classes in this package can extend it.
 */
abstract class TaskRunner {

    public TaskRunner() {}

    public abstract void startTask();

    public abstract void stopTask();

    public abstract long delayLong(long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract char shiftChar(char c);

    public abstract String labelText(String text);

    public abstract void queueEntry(String key, long value);

}
