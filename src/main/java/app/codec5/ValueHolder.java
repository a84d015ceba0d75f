/*
 * Declares nine abstract operations on ints, booleans, strings, longs and objects and stores
 * nothing itself, so what holdValue, peekValue, resetHolder and releaseHolder keep or drop is
 * defined by a subclass in app.codec5.
 */
package app.codec5;

abstract class ValueHolder {

    public ValueHolder() {}

    public abstract void saveTimestamp(String tag, long ts);

    public abstract Object getAt(Object value, int index);

    public abstract int rangeInts(int a, int b);

    public abstract void setDirty(boolean dirty);

    public abstract Object holdValue(Object value);

    public abstract void resetHolder();

    public abstract int clampInts(int a, int b);

    public abstract void releaseHolder();

    public abstract Object peekValue(Object value);
}
