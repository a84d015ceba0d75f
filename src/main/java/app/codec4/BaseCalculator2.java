/*
 * Declares a package-private abstract contract of nine public methods over int, char, long, String
 * and Object values. It has no fields or bodies, so every result and side effect comes from a
 * concrete subclass.
 */
package app.codec4;

abstract class BaseCalculator2 {
    public abstract int addInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract long halveLong(long value);
    public abstract int multiplyInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract void storeLong(String text, long value);
    public abstract long doubleLong(long value);
    public abstract void countStep(int i);
    public abstract Object cloneValue(Object value);
}
