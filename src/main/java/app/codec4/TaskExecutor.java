package app.codec4;

/**
 * Declares execute, retry, defer and wait operations without bodies; setThreads stores nothing
 * here and shutdown has no state to end, so thread counts and any task results live in a subclass.
 */
abstract class TaskExecutor {
    public TaskExecutor() {
    }

    public abstract Object executeAt(Object target, int out);

    public abstract long budgetLong(long value);

    public abstract Object executeWith(Object s, int options);

    public abstract Object retryAt(Object a, int offset);

    public abstract Object deferAt(Object missing, int source);

    public abstract void setThreads(int threads);

    public abstract Object resultOf(Object chunk);

    public abstract void shutdown();

    public abstract String taskLabel(String a);

    public abstract long waitLong(long value);

    public abstract char markChar(char value);
}
