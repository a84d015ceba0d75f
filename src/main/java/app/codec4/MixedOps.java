/*
 * Groups abstract signatures with no fields or bodies, which a concrete subclass must implement
 * publicly. Because divide and subtract take plain ints, any handling of a zero divisor or of
 * overflow is left to that subclass.
 */
package app.codec4;

abstract class MixedOps {
    public MixedOps() {
    }

    public abstract String normalize(String text);
    public abstract Object convertObject(Object value);
    public abstract Object pick(Object value, int index);
    public abstract void toggle(boolean flag);
    public abstract long rotate(long value);
    public abstract int subtract(int a, int b);
    public abstract void flush();
    public abstract long invert(long value);
    public abstract long multiply(long value);
    public abstract void append(String key, long value);
    public abstract Object select(Object value, int index);
    public abstract int divide(int a, int b);
}
