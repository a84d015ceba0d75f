/*
 * Declares abstract long, int, String and Object operations plus minimum and inclusive setters,
 * with no fields or bodies. A subclass in app.codec5 must implement each, including what happens
 * for zero or negative arguments.
 */
package app.codec5;

abstract class RangeClamper {
    public RangeClamper() {
    }

    public abstract long ceilLong(long value);

    public abstract String upperText(String text);

    public abstract long floorLong(long value);

    public abstract void setMinimum(int minimum);

    public abstract int maxOfInts(int left, int right);

    public abstract void setInclusive(boolean inclusive);

    public abstract Object maybeObject(Object item);

    public abstract int minOfInts(int left, int right);

    public abstract Object defaultObject(Object item);

    public abstract int modInts(int left, int right);
}
