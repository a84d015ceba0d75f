/*
 * Abstract type whose int, char, long, value and indexed-item operations, lock and active flags,
 * and flush and clear steps must all be implemented by a subclass; it holds no queue storage
 * itself.
 */
package app.codec.abande;

abstract class TaskQueue2 {
    public TaskQueue2() {}

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract void flush();

    public abstract void setActive(boolean active);

    public abstract char upperChar(char c);

    public abstract void clearQueue();

    public abstract Object takeItem(Object item, int index);

    public abstract void setLocked(boolean locked);

    public abstract Object putItem(Object item, int index);

    public abstract Object peekValue(Object value);

    public abstract long scaleLong(long value);

    public abstract Object indexItem(Object item, int index);
}
