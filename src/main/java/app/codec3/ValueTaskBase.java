/*
 * Abstract contract with no state: subclasses in app.codec3 implement every method, which cover
 * Object conversions, a boolean setter, int and long functions, reset, and two methods taking a
 * String with a long.
 */
package app.codec3;

abstract class ValueTaskBase {
    public ValueTaskBase() {}

    public abstract Object slice(Object value, int index);
    public abstract void setActive(boolean active);
    public abstract int mix(int left, int right);
    public abstract void reset();
    public abstract Object copy(Object value);
    public abstract long shift(long value);
    public abstract Object unwrap(Object value);
    public abstract void push(String left, long right);
    public abstract void write(String left, long right);
}
