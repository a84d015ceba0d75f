/*
 * Twelve abstract methods and no fields; the base enforces no order among startTask, pauseTask and
 * stopTask, and the paired methods storeNamedLong/storeNamedLong2 and wrapIndexed/wrapIndexed2
 * must each be implemented separately.
 */
package app.codec.abande;

abstract class TaskOpsBase {
    public TaskOpsBase() {}

    public abstract void storeNamedLong(String name, long value);

    public abstract void storeNamedLong2(String name, long value);

    public abstract void setFlag(boolean value);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setOffset(int value);

    public abstract Object unwrapValue(Object value);

    public abstract void pauseTask();

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract void setCount(int value);
}
