/*
 * Declares abstract comparison-style operations on ints, Strings, chars and indexed Objects, plus
 * a reset and a flag setter. Nothing here holds state, so the meaning of a returned int depends
 * only on the implementing subclass.
 */
package app.support;

abstract class AbstractComparer {
    public AbstractComparer() {
    }
    public abstract int compareIntsA(int left, int right);
    public abstract int compareIntsB(int left, int right);
    /**
     * Takes no arguments, so whatever it resets must live in the subclass.
     */
    public abstract void resetComparer();
    public abstract Object compareIndexed(Object value, int index);
    public abstract Object compareObjectAt(Object value, int index);
    public abstract void setCompareFlag(boolean flag);
    public abstract int compareIntsC(int left, int right);
    public abstract int compareIntsD(int left, int right);
    public abstract String compareString(String value);
    public abstract char compareChar(char value);
    public abstract Object compareObject(Object value, int index);
}
