/*
 * Declares 11 abstract methods and no fields, so every behavior comes from a concrete subclass
 * that must implement them all.
 */
package app.codec6;

/**
 * Being package-private, it can be extended only in app.codec6, and overrides cannot reduce the
 * public access declared here.
 */
abstract class TaskRunnerBase {
    public TaskRunnerBase() {}

    public abstract void appendRecord(String key, long value);

    public abstract String formatName(String value);

    public abstract void startTask();

    public abstract void resetTask();

    public abstract int combineCounts(int left, int right);

    public abstract long scaleDelay(long value);

    public abstract void cancelTask();

    public abstract void setPriority(int value);

    public abstract String quoteText(String value);

    public abstract long deriveDelay(long value);

    public abstract void recordDuration(String name, long value);
}
