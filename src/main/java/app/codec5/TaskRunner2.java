/*
 * Declares ten abstract operations on chars, longs, strings and objects, plus three no-argument
 * calls, with no task state here, so a subclass in app.codec5 defines what startTask, stopTask and
 * cancelTask do.
 */
package app.codec5;

abstract class TaskRunner2 {

    public TaskRunner2() {}

    public abstract char tagChar(char c);

    public abstract long elapsedLong(long v);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract void scheduleTimestamp(String tag, long ts);

    public abstract long timeoutLong(long v);

    public abstract String taskLabel(String label);

    public abstract void reportTimestamp(String tag, long ts);

    public abstract void cancelTask();

    public abstract Object resultValue(Object value);
}
