/*
 * Declares size, index, split and sorted setters and group item operations as abstract methods
 * only. The class stores nothing, so how those setters affect addToGroup or flushGroup is decided
 * by subclasses.
 */
package o.zuve.codec;

abstract class GroupBuilder
{
    public GroupBuilder()
    {
    }

    public abstract void setGroupSize(int value);

    public abstract Object addToGroup(Object value, int index);

    public abstract int sumGroup(int first, int second);

    public abstract int divideGroup(int first, int second);

    public abstract Object takeGroupItem(Object value);

    public abstract void clearGroup();

    public abstract void setGroupIndex(int value);

    public abstract void flushGroup();

    public abstract void setGroupSplit(boolean flag);

    public abstract void setGroupSorted(boolean flag);
}
