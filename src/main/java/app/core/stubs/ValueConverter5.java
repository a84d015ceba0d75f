/*
 * Declares twelve abstract methods with no fields or bodies; a concrete subclass in this package
 * supplies all behaviour.
 */
package app.core.stubs;

abstract class ValueConverter5 {
    public ValueConverter5() {}

    /**
     * wrapItem and wrapRecord share the same (Object, int) to Object shape, and the declarations
     * set no rule on null or on the range of i.
     */
    public abstract Object wrapItem(Object obj, int i);
    public abstract void setDepth(final int depth);
    public abstract int subtractInts(int a, int b);
    public abstract String escapeText(String s);
    public abstract void setIndex(final int index);
    public abstract char rotateChar(final char x);
    public abstract int addInts(int a, int b);
    public abstract long scaleFactor(long n);
    public abstract Object duplicateValue(Object obj);
    public abstract int multiplyInts(int a, int b);
    public abstract Object wrapRecord(Object obj, int i);
    public abstract String reverseText(String s);
}
