/*
 * Declares ten abstract operations on longs, ints, chars and Objects with no shared state.
 * Overflow and rounding for inflate, halve and negate are wholly left to the subclass.
 */
package app.support;

abstract class ValueProcessor {

    public ValueProcessor() {
    }

    public abstract void update(String key, long amount);

    public abstract void setAllowed(boolean allowed);

    public abstract int compute(int left, int right);

    public abstract Object transform(Object value, int index);

    public abstract char shiftChar(char symbol);

    public abstract long inflate(long amount);

    public abstract long halve(long amount);

    public abstract long negate(long amount);

    public abstract char invertChar(char symbol);

    public abstract void setDirty(boolean dirty);
}
