/*
 * Package-private abstract base with no fields or state, declaring fourteen abstract operations on
 * ints, chars, longs, strings and untyped objects. A concrete subclass inside o.zuve.codec must
 * implement every one, and none may throw checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractBridge {
    public AbstractBridge() {
    }

    public abstract int bitAndInts(int left, int right);

    /**
     * The array arrives typed as Object, so the implementation must cast it to a concrete array
     * type before indexing.
     */
    public abstract Object elementAt(Object values, int index);

    public abstract char nextLetter(char value);

    public abstract long tripleLong(long value);

    public abstract char previousChar(char value);

    public abstract String hashText(String value);

    public abstract void writeTimed(String name, long value);

    public abstract long bitNotLong(long value);

    public abstract void setSize(int value);

    public abstract void pushTimed(String name, long value);

    public abstract void setCount(int value);

    public abstract long shiftRightLong(long value);

    public abstract void sendTimed(String name, long value);

    public abstract void finishRun();
}
