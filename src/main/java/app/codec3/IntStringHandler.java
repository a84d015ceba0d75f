/*
 * Declares abstract String conversions, Object wrap and unwrap, int combine and compute, and keyed
 * record and store calls. The implementations, and any state behind the setters, belong to
 * subclasses.
 */
package app.codec3;

abstract class IntStringHandler {
    public IntStringHandler() {
    }

    public abstract int combine(int left, int right);

    public abstract void record(String key, long value);

    public abstract String convertString(String input);

    public abstract void setValue(int value);

    public abstract void setIndex(int value);

    public abstract Object wrap(Object input);

    public abstract int compute(int left, int right);

    public abstract String normalize(String input);

    public abstract Object unwrap(Object input);

    public abstract void setEnabled(boolean flag);

    public abstract void store(String key, long value);
}
