/*
 * Declares an abstract contract of eleven operations over longs, ints, booleans, strings and
 * objects, with no fields of its own; every concrete subclass must sit in app.codec5 and implement
 * all of them.
 */
package app.codec5;

abstract class Accumulator4 {
    public Accumulator4() {}

    public abstract long sumLong(long amount);

    public abstract int combine(int value, int offset);

    public abstract void setFlag(boolean value);

    public abstract void flush();

    public abstract Object fetch(Object seed, int index);

    public abstract void clear();

    public abstract int mergeInt(int value, int offset);

    public abstract void store(String label, long weight);

    public abstract Object pick(Object seed, int offset);

    public abstract void setLevel(int index);

    public abstract String convertText(String source);
}
