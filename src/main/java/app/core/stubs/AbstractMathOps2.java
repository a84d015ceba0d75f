package app.core.stubs;

/**
 * Declares nine abstract methods, three of them combining two ints, with no fields or bodies. A
 * subclass in app.core.stubs defines every result and any effect of the marker and index setters.
 */
abstract class AbstractMathOps2 {
    public AbstractMathOps2() {}

    public abstract Object unwrapItem(Object item);
    public abstract void setMarked(boolean marked);
    public abstract int sumInts(int left, int right);
    public abstract int diffInts(int left, int right);
    public abstract void setIndex(int index);
    public abstract Object readValue(Object value);
    public abstract long multiplyLong(long value);
    public abstract int maxInts(int left, int right);
    public abstract char lowerChar(char ch);
}
