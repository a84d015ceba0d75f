/*
 * Package-private abstract contract with no fields or bodies; a concrete app.codec subclass must
 * implement every long arithmetic, Object hold and release, indexed select and setter method
 * declared here.
 */
package app.codec;

abstract class ObjectOps {

    public ObjectOps() {}

    public abstract Object wrapCopy(Object input);

    public abstract long absLong(long amount);

    public abstract long squareLong(long amount);

    public abstract Object holdValue(Object input);

    public abstract long cubeLong(long amount);

    public abstract Object releaseValue(Object input);

    public abstract Object selectIndexed(Object collection, int index);

    public abstract int subtractAlt(int left, int right);

    public abstract void setAvailable(boolean available);

    public abstract Object peekValue(Object input);

    public abstract void setSize(int size);

    public abstract void recordValue(String name, long size);
}
