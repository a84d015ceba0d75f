/*
 * Thirteen abstract methods with no bodies: long roundings and signs, two-int arithmetic, a char
 * mapping, Object derivations, one boolean setter and one no-arg action. A concrete subclass in
 * this package must implement them all before it can be instantiated.
 */
package app.support;

abstract class HandlerN {
    /**
     * Public, but reachable only via super() from app.support, because the class is
     * package-private.
     */
    public HandlerN() {}

    public abstract long floorLong(long value);
    public abstract void setSorted(boolean value);
    public abstract long ceilLong(long value);
    public abstract int sliceInts(int first, int second);
    public abstract int rangeInts(int first, int second);
    public abstract char digitChar(char input);
    public abstract int differenceInts(int first, int second);
    public abstract long absLong(long value);
    public abstract Object peekItem(Object source, int index);
    public abstract void sweep();
    public abstract Object cacheValue(Object source);
    public abstract Object deriveValue(Object source);
    public abstract long signLong(long value);
}
