/*
 * Declares a stateless abstract contract. It has three int pair operations, four int setters,
 * three single-Object conversions, two indexed Object lookups, a key and timestamp store, and a
 * no-argument clear. Subclasses must live in app.codec6, because the class is package-private.
 */
package app.codec6;

abstract class ObjectRelay {
    public abstract void storeTimestamp(String key, long timestamp);
    public abstract Object lookupIndexed(Object value, int index);
    public abstract Object wrapObject(Object value);
    public abstract void clearRelay();
    public abstract int maxInts(int left, int right);
    public abstract void setTarget(int target);
    public abstract int minInts(int left, int right);
    public abstract void setOffset(int offset);
    /**
     * Because the signature takes two ints, an implementation that uses Java's / operator would
     * throw ArithmeticException when right is zero, so that case needs explicit handling.
     */
    public abstract int divideInts(int left, int right);
    public abstract void setLength(int length);
    public abstract void setStride(int stride);
    public abstract Object unwrapObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract Object selectIndexed(Object value, int index);
}
