/*
 * Declares twelve abstract methods over objects, chars, ints and longs, keeping no state; every
 * body, including any handling of the int index arguments, comes from a subclass in app.codec.
 */
package app.codec;

abstract class OperatorN {
    public OperatorN() {}

    public abstract Object borrowItem(Object t, int index);

    public abstract long divideLong(long value);

    public abstract char rotateChar(char ch);

    public abstract Object boxValue(Object r);

    public abstract char invertChar(char ch);

    public abstract void rewindAll();

    public abstract Object mergeItem(Object obj, int n);

    public abstract int orInts(int a, int b);

    public abstract Object spliceItem(Object obj, int index);

    public abstract void setThreshold(int threshold);

    public abstract long sumLong(long value);

    public abstract Object unboxValue(Object b);
}
