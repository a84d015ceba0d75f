/*
 * Declares eleven abstract methods over ints, chars, strings and objects, with no fields; every
 * result is defined only by subclasses in this package, including the zero-divisor case of
 * remainderInts and null handling.
 */
package app.codec6;

abstract class IntObjectOpsBase {
    /**
     * Package-private class, so this public constructor serves only subclasses here; it
     * initialises nothing.
     */
    public IntObjectOpsBase() {
    }

    public abstract void closeAllStreams();

    public abstract int sumInts(int a, int b);

    public abstract char mapCharO(char c);

    public abstract void setBatch(int n);

    public abstract String trimEnd(String s);

    public abstract int diffInts(int a, int b);

    public abstract char mapCharP(char c);

    public abstract int remainderInts(int a, int b);

    public abstract Object unwrapItem(Object x);

    public abstract Object choiceObject(Object x, int y);

    public abstract Object lookupObject(Object x, int y);
}
