/*
 * Declares abstract long, char and object transforms, an indexed lookup, an int-pair combine, int
 * and flag acceptors, a skip call and flush and reset calls, holding no state here.
 */
package o.zuve.codec;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract long scaleLong(long value);

    public abstract void acceptFlag(boolean flag);

    public abstract void flushProcessor();

    public abstract void acceptToggle(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract void resetProcessor();

    public abstract Object mapObjectAt(Object target, int index);

    public abstract Object transformObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void skipCount(int value);

    public abstract void acceptInt(int value);
}
