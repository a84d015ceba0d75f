/*
 * Declares abstract String and Object conversions, int combine and compute, an Object selector,
 * int and boolean setters, reset, release and a keyed record call. Any state those calls affect
 * belongs to the subclass.
 */
package app.codec3;

abstract class ValueHandler2 {
    public ValueHandler2() {
    }

    public abstract void reset();

    public abstract String convertString(String input);

    public abstract Object convertObject(Object input);

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int left, int right);

    public abstract void record(String key, long value);

    public abstract void setActive(boolean flag);

    public abstract void setValue(int value);

    public abstract void setIndex(int value);

    public abstract Object select(Object target, int index);

    public abstract int compute(int left, int right);

    public abstract void release();
}
