/*
 * Declares filter start and stop, a limit, an inverted flag, and char, int, long and object
 * transforms as abstract methods with no bodies. No fields exist here, so what the flags change is
 * fixed only in a concrete subclass.
 */
package o.zuve.codec;

abstract class StreamFilter
{
    public StreamFilter()
    {
    }

    public abstract void stopFilter();

    public abstract char upperChar(char ch);

    public abstract int divideInts(int first, int second);

    public abstract void startFilter();

    public abstract char lowerChar(char ch);

    public abstract void setLimit(int value);

    public abstract Object copyObject(Object value);

    public abstract long negateLong(long value);

    public abstract int minInt(int first, int second);

    public abstract void setInverted(boolean flag);

    public abstract void appendText(String name, long value);

    public abstract Object selectObject(Object value);

    public abstract Object mergeObject(Object value);

    public abstract char nextChar(char ch);
}
