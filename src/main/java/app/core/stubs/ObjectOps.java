/*
 * Declares nine abstract methods and no fields. Each result, including those for int pairs and
 * long values, comes from a concrete subclass in app.core.stubs.
 */
package app.core.stubs;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract long absLong(long value);
    public abstract Object peekItem(Object item);
    public abstract Object fetchItem(Object item, int index);
    public abstract long halfBits(long value);
    public abstract long squareLong(long value);
    public abstract void setStride(int value);
    public abstract String reverseText(String text);
    public abstract Object wrapValue(Object item);
    public abstract int remainderCounts(int left, int right);
}
