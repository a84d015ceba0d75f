/*
 * Declares eleven abstract operations over chars, longs, ints, strings and objects, and keeps no
 * state. Any concrete subclass must implement every one, and the base sets no call order and no
 * argument checks.
 */
package app.codec;

abstract class Accumulator {
    public Accumulator() {}

    public abstract char appendChar(char c);

    public abstract long sumLong(long value);

    public abstract Object getAt(Object source, int index);

    public abstract String appendText(String content);

    public abstract void setLimit(int threshold);

    public abstract int accumulate(int current, int value);

    public abstract void setCapacity(int limit);

    public abstract long addLong(long value);

    public abstract Object holdItem(Object target);

    public abstract void setFull(boolean value);

    public abstract long multiplyLong(long value);
}
