/*
 * Declares nine abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement them all.
 */
package app.codec4;

abstract class NumberCodec3 {

    public NumberCodec3() { }

    public abstract void writeLabel(String label, long ts);
    public abstract void validateFlag(boolean flag);
    public abstract Object fetchSlot(Object source, int index);
    public abstract long roundLong(long value);
    public abstract int pickRange(int a, int b);
    public abstract char widenChar(char c);
    public abstract void scaleCount(int factor);
    public abstract char narrowChar(char c);
    public abstract Object clampValue(Object value);
}
