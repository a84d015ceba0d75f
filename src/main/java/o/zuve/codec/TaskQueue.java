/*
 * Declares insert, replace, peek and dequeue plus size, age and weight queries as abstract
 * methods. The class stores no items, so ordering and the limit from setQueueLimit belong to
 * subclasses.
 */
package o.zuve.codec;

abstract class TaskQueue
{
    public TaskQueue()
    {
    }

    public abstract void enqueueLabel(String name, long value);

    public abstract long ageQueue(long value);

    public abstract long weighQueue(long value);

    public abstract Object peekQueue(Object value);

    public abstract long sizeQueue(long value);

    public abstract void setQueueOpen(boolean flag);

    public abstract Object dequeueItem(Object value);

    public abstract Object insertItem(Object value, int index);

    public abstract Object replaceItem(Object value, int index);

    public abstract void setQueueLimit(int value);
}
