/*
 * Declares abstract int combine, compute and compare, Object wrap and unwrap, a long adjust, and
 * boolean setters with reset and release. The class carries no state or code of its own.
 */
package app.codec3;

abstract class ObjectIntHandler {
    public ObjectIntHandler() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int left, int right);

    public abstract int compute(int left, int right);

    public abstract void setActive(boolean flag);

    public abstract int compare(int left, int right);

    public abstract Object wrap(Object input);

    public abstract void record(String key, long value);

    public abstract long adjust(long input);

    public abstract Object unwrap(Object input);

    public abstract void reset();

    public abstract void release();
}
