/*
 * Declares entry recording, value wrapping, delay computation, and flush, reset and close steps as
 * bodiless abstract methods. No pending entries are stored here, so flushPending and close act
 * only on subclass state.
 */
package o.zuve.codec;

abstract class TaskHandler
{
    public TaskHandler()
    {
    }

    public abstract void reset();

    public abstract long computeDelay(long value);

    public abstract void setEnabled(boolean flag);

    public abstract int combineCounts(int first, int second);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void flushPending();

    public abstract void setVerbose(boolean flag);

    public abstract void recordEntry(String name, long value);

    public abstract void close();

    public abstract void appendEntry(String name, long value);
}
