/*
 * Declares ten abstract int, long, char and object operations plus count and enabled setters. The
 * class holds no state, so any effect of setCount or setEnabled lives in a subclass.
 */
package app.codec3;

abstract class IntTransformBase {
    public IntTransformBase() {}

    public abstract void setCount(int v);

    public abstract int addInts(int a, int b);

    public abstract long scaleLong(long v);

    public abstract Object indexedLookup(Object arr, int idx);

    public abstract Object unwrapValue(Object v);

    public abstract Object wrapValue(Object v);

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract void setEnabled(boolean v);

    public abstract int minOfPair(int a, int b);

}
