package app.core.stubs;

/**
 * No bodies are given. How absLong or negateLong treat Long.MIN_VALUE, and how remainderInts
 * treats a zero divisor, is decided by subclasses.
 */
abstract class NumberOps {
    public NumberOps() {}
    public abstract int minInts(int first, int second);
    public abstract Object fillAt(Object value, int index);
    public abstract long negateLong(long value);
    public abstract long absLong(long value);
    public abstract int clampInts(int first, int second);
    public abstract int remainderInts(int first, int second);
    public abstract long squareLong(long value);
    public abstract Object setAt(Object value, int index);
    public abstract char fadeChar(char value);
    public abstract char glowChar(char value);
    public abstract Object peekObject(Object value);
    public abstract void compact();
}
