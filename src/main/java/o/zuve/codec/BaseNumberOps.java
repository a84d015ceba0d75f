/*
 * Fixes abstract signatures for two-int, long, object and char operations, a void method taking a
 * String and a long, and four setters; it holds no fields or bodies.
 */
package o.zuve.codec;

abstract class BaseNumberOps {
    public BaseNumberOps() {}

    /**
     * Zero, negative or equal arguments get no special handling here; that is left to the
     * subclass.
     */
    public abstract int gcdInts(int a, int b);
    public abstract int lcmInts(int a, int b);
    public abstract long normalizeLong(long value);
    public abstract Object indexItem(Object input, int index);
    public abstract char lowerChar(char c);
    public abstract void recordLabel(String input, long value);
    public abstract void setMinimum(int value);
    public abstract Object copyItem(Object input);
    public abstract void setSigned(boolean value);
    public abstract void setScale(int value);
    public abstract void setBounded(boolean value);
}
