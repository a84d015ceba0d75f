/*
 * Declares eleven abstract operations with no fields, so any level or limit state, and how the
 * pack and unpack calls relate, are defined by a concrete app.codec6 subclass.
 */
package app.codec6;

abstract class ValueMapper9 {
    /**
     * Invoked only from a subclass constructor, since an abstract class cannot be created with
     * new.
     */
    public ValueMapper9() {}

    public abstract Object wrapValue(Object value, int index);

    public abstract void setLevel(int level);

    public abstract String trimKey(String key);

    public abstract Object shiftValue(Object value, int amount);

    public abstract long mixBits(long bits);

    public abstract int combine(int a, int b);

    public abstract int rotate(int value, int distance);

    public abstract void reset();

    public abstract Object packValue(Object value, int slot);

    public abstract Object unpackValue(Object value, int slot);

    public abstract void setLimit(int limit);
}
