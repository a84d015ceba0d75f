/*
 * Declares abstract int, long and Object operations with no fields or bodies. A concrete subclass
 * in app.codec2 must implement every one before an instance can exist.
 */
package app.codec2;

abstract class Calculator {
    public Calculator() {}

    abstract public int maxInts(int left, int right);

    abstract public void resetTotals();

    abstract public int minInts(int left, int right);

    abstract public long negateLong(long value);

    abstract public void addOffset(int delta);

    abstract public Object pickObject(Object value, int index);

    abstract public int multiplyInts(int left, int right);

    abstract public int subtractInts(int left, int right);
}
