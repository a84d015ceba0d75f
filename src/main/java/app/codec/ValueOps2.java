/*
 * Declares eleven abstract operations and no fields; wrapObject and repeatObject share an
 * Object-and-int signature, and a concrete subclass supplies every body, including what the
 * single-argument mixLong, applyLong and foldLong return.
 */
package app.codec;

abstract class ValueOps2 {
    public ValueOps2() {}

    public abstract int pickInt(int first, int second);

    public abstract int combineInts(int first, int second);

    public abstract long mixLong(long value);

    public abstract Object wrapObject(Object target, int index);

    public abstract Object repeatObject(Object target, int index);

    public abstract void storeText(String text, long value);

    public abstract String decorateText(String text);

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract long applyLong(long value);

    public abstract long foldLong(long value);
}
