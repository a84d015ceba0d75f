/*
 * Declares a package-private abstract type with 13 abstract methods and no fields or bodies, so
 * arithmetic results depend entirely on subclass implementations.
 */
package app.codec2;

/**
 * Since the class is package-private, any subclass providing these methods must reside in
 * app.codec2.
 */
abstract class NumberHelper {
    public NumberHelper() {}

    public abstract void setCapacity(int extra);

    public abstract void setReady(boolean value);

    public abstract int subtractInts(int priority, int factor);

    public abstract long halveLong(long count);

    /**
     * The four Object-returning methods may be overridden with a narrower return type, because
     * Java allows covariant returns.
     */
    public abstract Object cloneObject(Object target);

    public abstract Object mergeIndexed(Object target, int key);

    public abstract Object pairIndexed(Object target, int index);

    public abstract int multiplyInts(int level, int threshold);

    public abstract int addInts(int timeout, int extra);

    public abstract int moduloInts(int base, int interval);

    public abstract long doubleLong(long amount);

    public abstract void setThreshold(int priority);

    public abstract Object resolveObject(Object target);
}
