/*
 * Declares splitting operations as abstract methods only; any split state, including what
 * splitCount, resetSplitter and setSplitting change, lives in the implementing subclass in this
 * package.
 */
package app.codec4;

abstract class Splitter {
    public abstract char splitChar(char ch);

    public abstract void splitIndex(int value);

    public abstract Object splitAt(Object target, int index);

    public abstract Object splitValue(Object target);

    public abstract void splitCount(int value);

    public abstract long splitLong(long value);

    public abstract void resetSplitter();

    public abstract Object splitItem(Object target);

    public abstract void setSplitting(boolean flag);

    public abstract int splitInts(int first, int second);

    public abstract Object splitSlot(Object target, int index);

    public abstract char splitCharAlt(char ch);
}
