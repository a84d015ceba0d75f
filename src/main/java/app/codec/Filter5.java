/*
 * Declares abstract slicing, long, char, int and Object operations plus an enable setter, and
 * holds no state of its own. Every method is public abstract, so a concrete subclass must override
 * all of them with public methods.
 */
package app.codec;

abstract class Filter5 {
    public Filter5() {
    }

    public abstract Object sliceAt(Object value, int index);

    public abstract long clampLong(long value);

    public abstract Object indexAt(Object value, int index);

    public abstract Object convertValue(Object value);

    public abstract long invertLong(long value);

    public abstract char upperChar(char ch);

    public abstract int divideInts(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract char lowerChar(char ch);

    public abstract Object identity(Object value);

    public abstract void writeLong(String text, long amount);
}
