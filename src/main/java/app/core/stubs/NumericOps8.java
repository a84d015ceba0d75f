/*
 * Declares thirteen abstract methods and no state; overflow and null handling rest wholly with the
 * implementing subclass.
 */
package app.core.stubs;

abstract class NumericOps8 {
    /**
     * Public, but reachable only through a subclass constructor, since the class is abstract and
     * package-private.
     */
    public NumericOps8() {}

    public abstract void setLimit(int p0);

    public abstract int subtractIntegers(int p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object loadObject(Object p0);

    public abstract int maxInteger(int p0, int p1);

    public abstract Object pickItem(Object p0, int p1);

    public abstract String reverseText(String p0);

    public abstract Object extractObject(Object p0);

    public abstract void setVerbose(boolean p0);

    public abstract long offsetLong(long p0);

    public abstract String encodeText(String p0);

    public abstract void clearBuffer();

    public abstract void advance();
}
