package app.codec.abande;

/**
 * Declares fourteen abstract methods and no fields, spanning text, chars, int pairs, longs, flags,
 * counts and indexed objects. Every behaviour is left to a subclass, including whether the setters
 * change what the other methods return.
 */
abstract class MathOps2 {
    public MathOps2() { }

    public abstract String transformText(String text);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int first, int second);
    public abstract long rotateLong(long value);
    public abstract void setEnabledFlag(boolean flag);
    public abstract Object pickObjectIndexed(Object value, int index);
    public abstract void setActiveFlag(boolean flag);
    public abstract void clearPending();
    public abstract int foldInts(int first, int second);
    public abstract void setCount(int value);
    public abstract Object unwrapObject(Object value);
    public abstract char shiftChar(char ch);
    public abstract long scrambleLong(long value);
    public abstract void setOffset(int value);
}
