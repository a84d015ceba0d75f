/*
 * Declares 21 methods without bodies and holds no fields. Every result, and any state between
 * calls, comes from a subclass. The class is package-private, so only classes in this package can
 * extend it.
 */
package app.codec4;

abstract class Accumulator {
    /**
     * Does nothing; a subclass constructor reaches it through an implicit super() call.
     */
    public Accumulator() {}

    public abstract int sumOf(int b, int p);

    public abstract int maxOf(int b, int p);

    public abstract Object push(Object v);

    public abstract Object peek(Object v);

    public abstract void add(String a, long k);

    public abstract long total(long k);

    public abstract void set(String a, long k);

    public abstract Object fold(Object v);

    public abstract void setOpen(boolean v);

    public abstract Object nth(Object v, int a);

    public abstract long transformLong(long value);
    public abstract String transformText(String text);
    public abstract char transformChar(char ch);
    public abstract void reset();
    public abstract void recordText(String text, long value);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object target, int index);
    public abstract String transformText2(String text);
    public abstract void recordText2(String text, long value);
    public abstract char transformChar2(char ch);
    public abstract void setFlag(boolean flag);
}
