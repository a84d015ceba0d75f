/*
 * Declares abstract stream lifecycle hooks beside int arithmetic, item picking, value copying and
 * keyed appends, with no state or bodies; the concrete subclass fixes what each call does and
 * whether openStream must precede the others.
 */
package app.codec3;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract long negateLong(long value);
    public abstract Object indexItem(Object container, int index);
    public abstract void putEntry(String label, long value);
    public abstract int subtractInts(int left, int right);
    public abstract void resetStream();
    /**
     * An implementation built on Java's int / operator throws ArithmeticException when right is
     * zero, and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int left, int right);
    public abstract Object unboxValue(Object value);
    public abstract void appendEntry(String label, long value);
    public abstract Object pickItem(Object container, int index);
    public abstract void openStream();
    public abstract Object copyValue(Object value);
    public abstract void setDepth(int depth);
    public abstract int multiplyInts(int left, int right);
    public abstract String trimText(String input);
}
