/*
 * Declares fourteen abstract methods over Objects, Strings, ints, a char, a long and a boolean,
 * with no fields; Object results give no compile-time type checking, so callers must cast what a
 * subclass returns.
 */
package app.codec.abande;

abstract class Operator {
    public Operator() {}

    public abstract Object wrapValue(Object value);
    public abstract String transformText(String text);
    public abstract int addInts(int a, int b);
    public abstract Object peekObject(Object obj);
    public abstract int multiplyNums(int a, int b);
    public abstract void releaseResources();
    public abstract Object selectItem(Object container, int index);
    public abstract char swapCase(char c);
    public abstract Object extractObject(Object obj);
    public abstract long negateLong(long value);
    public abstract int xorInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract Object pickValue(Object container, int index);
    public abstract void lockFlag(boolean lock);
}
