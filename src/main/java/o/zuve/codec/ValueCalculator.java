/*
 * Declares thirteen abstract methods: three long-to-long, three taking an Object with an int, two
 * int-pair combiners, two int setters, and a boolean setter, a char mapper and an Object mapper.
 */
package o.zuve.codec;

/**
 * Package-private with no fields, so all behavior and any shared state belong to a subclass in
 * o.zuve.codec.
 */
abstract class ValueCalculator {
    public ValueCalculator() {
    }

    public abstract int addInts(int a, int b);
    public abstract long incrementLong(long value);
    public abstract void setReady(boolean ready);
    public abstract char rotateChar(char letter);
    public abstract void setPriority(int priority);
    public abstract Object peekItem(Object value, int index);
    public abstract Object storeObject(Object item, int position);
    public abstract int subtractInts(int a, int b);
    public abstract Object takeObject(Object value, int index);
    public abstract void setLimit(int limit);
    public abstract long invertLong(long value);
    public abstract Object copyObject(Object value);
    public abstract long clampLong(long value);
}
