/*
 * Abstract base with no fields that declares fourteen operations, among them three with the same
 * (int, int) to int shape. Every one must be implemented by a concrete subclass in this package.
 */
package app.codec.abande;

abstract class NumberHandler {
    public NumberHandler() {}

    public abstract int mix(int leftValue, int rightValue);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void reset();
    public abstract int combine(int leftValue, int rightValue);
    public abstract void setVisible(boolean flag);
    public abstract char unmapChar(char c);
    public abstract long encode(long value);
    public abstract void put(String value, long flag);
    public abstract long decode(long value);
    public abstract Object resolve(Object key);
    public abstract Object itemAt(Object list, int index);
    public abstract void clear();
    /**
     * merge sits beside mix and combine with an identical signature, and each of the three is
     * abstract on its own.
     */
    public abstract int merge(int leftValue, int rightValue);
}
