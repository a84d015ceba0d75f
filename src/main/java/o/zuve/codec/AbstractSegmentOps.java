/*
 * Declares thirteen abstract methods with no fields; each subclass defines the results, including
 * overflow when powerInt, squareLong or cubeLong exceed their type, and what lcmInt returns when
 * an argument is zero.
 */
package o.zuve.codec;

abstract class AbstractSegmentOps {
    public AbstractSegmentOps() {}

    public abstract void appendRecord(String key, long value);

    public abstract String truncateText(String data);

    public abstract Object fetchRecord(Object list, int index);

    public abstract void setBufferSize(int value);

    public abstract int lcmInt(int a, int b);

    public abstract Object pullItem(Object list, int index);

    public abstract void setAutoFlush(boolean value);

    public abstract int powerInt(int a, int b);

    public abstract Object pushItem(Object list, int index);

    public abstract long squareLong(long value);

    public abstract void setLevel(int value);

    public abstract long cubeLong(long value);

    public abstract char mirrorChar(char value);
}
