/*
 * Declares abstract int pair arithmetic, text reversal, lowering and stripping, char and long
 * mappings, and object wrap and unwrap for a concrete subclass. No bodies are given, so the result
 * for a zero second argument or null text is set by that subclass.
 */
package app.support;

abstract class MixedOps {
    public MixedOps() {}

    public abstract void setCapacity(int capacity);
    public abstract int divideValues(int first, int second);
    public abstract int remainderValues(int first, int second);
    public abstract String reverseText(String text);
    public abstract void setDirty(boolean dirty);
    public abstract String lowerText(String text);
    public abstract char mapCharX(char c);
    public abstract long rotateLong(long amount);
    public abstract int subtractValues(int first, int second);
    public abstract Object wrapItem(Object value);
    public abstract char mapCharY(char c);
    public abstract Object unwrapItem(Object value);
    public abstract int modValues(int first, int second);
    public abstract String stripText(String text);
}
