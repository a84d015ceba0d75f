package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it. Every concrete subclass must
 * implement all eleven abstract methods.
 */
abstract class Accumulator {
    public Accumulator() {}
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
