/*
 * Declares twelve abstract operations on ints, longs, chars, strings, objects and flags, and holds
 * no shared state. A concrete subclass in this package must supply every body before it can be
 * instantiated.
 */
package o.zuve.codec;

abstract class Accumulator {
    public Accumulator() {}

    public abstract void setCapacity(int capacity);

    public abstract int maxInts(int left, int right);

    public abstract void setPriority(int priority);

    public abstract String reverseText(String text);

    public abstract Object peekValue(Object value);

    public abstract void setReady(boolean flag);

    public abstract String lowerText(String text);

    public abstract long negateLong(long value);

    public abstract char nextChar(char value);

    public abstract void addEntry(String key, long value);

    public abstract char prevChar(char value);

    public abstract void setActive(boolean flag);
}
