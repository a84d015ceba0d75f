/*
 * Declares methods over int pairs, single longs, Strings and Objects, some taking an index, with
 * no fields or bodies; a concrete subclass in this package must implement every one, and no call
 * order is imposed here.
 */
package app.codec.abande;

abstract class ArithmeticHelper {
    public ArithmeticHelper() {}

    public abstract int bitwiseOrInts(int a, int b);
    public abstract Object pairWithIndex(Object in, int index);
    public abstract void setWindow(int w);
    public abstract Object wrapArgument(Object in);
    public abstract Object indexObject(Object a, int index);
    public abstract String describeText(String s);
    public abstract Object unwrapArgument(Object in);
    public abstract int modInts(int a, int b);
    public abstract long reverseLong(long v);
    public abstract long rotateLong(long v);
    public abstract Object mapArgument(Object in);
    public abstract int andInts(int a, int b);
}
