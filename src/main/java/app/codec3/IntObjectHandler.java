/*
 * Declares abstract int setters, long transforms, an int combiner, a keyed record call and an
 * Object selector. The class has no fields or logic of its own.
 */
package app.codec3;

abstract class IntObjectHandler {
    public IntObjectHandler() {
    }

    public abstract void setValue(int value);

    public abstract Object select(Object target, int index);

    public abstract void reset();

    public abstract void release();

    public abstract long adjust(long input);

    public abstract void setIndex(int value);

    public abstract long shift(long input);

    public abstract int combine(int left, int right);

    public abstract void record(String key, long value);

    public abstract void setCount(int value);
}
