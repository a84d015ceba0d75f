/*
 * Declares eight abstract methods with no state or bodies; a subclass in this package must provide
 * each result.
 */
package app.core.stubs;

abstract class NumberTransform2 {
    public NumberTransform2() {}

    public abstract Object boxObject(Object obj, int i);
    public abstract int pickInt(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract int mixTwoInts(int a, int b);
    public abstract long shiftLong(long n);
    public abstract Object copyObject(Object obj);
    public abstract String decodeText(String s);
    public abstract long invertLong(long n);
}
