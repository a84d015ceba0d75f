/*
 * Declares abstract Object wrap and unwrap, a String conversion, two-argument int operations, int
 * and boolean setters, and a reset. Every implementation and any stored state sit in a subclass.
 */
package app.codec3;

abstract class ObjectStringHandler {
    public ObjectStringHandler() {
    }

    public abstract Object wrap(Object input);

    public abstract String convertString(String input);

    public abstract int combine(int left, int right);

    public abstract void setValue(int value);

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrap(Object input);

    public abstract void record(String key, long value);

    public abstract int compute(int left, int right);

    public abstract void reset();

    public abstract void setActive(boolean flag);
}
