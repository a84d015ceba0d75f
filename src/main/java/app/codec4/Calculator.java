/*
 * Defines an abstract, field-free contract of thirteen operations, ranging from char and int
 * arithmetic to value wrapping and position control such as advance and rewind, that a concrete
 * subclass must implement in full.
 */
package app.codec4;

abstract class Calculator {
    public Calculator() {}

    public abstract char mapChar(char value);
    public abstract void finish();
    public abstract Object wrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract int addInts(int left, int right);
    public abstract void rewind();
    public abstract int subtractInts(int left, int right);
    public abstract void advance();
    public abstract void applyIndex(int index);
    public abstract int multiplyInts(int left, int right);
    public abstract String trimText(String value);
    /**
     * The bucket is typed as Object, so any index bounds or type checks are left to the
     * implementing subclass.
     */
    public abstract Object pickValue(Object bucket, int index);
    public abstract void clearState();
}
