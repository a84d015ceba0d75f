/*
 * Declares abstract int-pair operations, long and char transforms, object reads and no-argument
 * actions such as start, stop and commit. Every method lacks a body, so nothing here fixes a call
 * order; any such rule and all behaviour come from the subclass.
 */
package o.zuve.codec;

abstract class MathOps2 {
    public MathOps2() {}

    public abstract long incrementTick(long value);

    public abstract void clearBuffer();

    public abstract long invertLong(long value);

    public abstract char lowerCaseChar(char value);

    public abstract int orInts(int a, int b);

    public abstract void start();

    public abstract void stop();

    public abstract int andInts(int a, int b);

    public abstract char flipChar(char value);

    public abstract Object readValue(Object value);

    public abstract Object peekSlice(Object value, int index);

    public abstract int xorInts(int a, int b);

    public abstract Object readSlice(Object value, int index);

    public abstract void commit();
}
