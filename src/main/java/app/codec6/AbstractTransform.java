/*
 * Declares abstract transform operations on bits, codes, names, times and list items, plus setters
 * for limit and enabled state and a reset hook. With no fields here, whatever shiftState and reset
 * change lives in the subclass.
 */
package app.codec6;

abstract class AbstractTransform {
    public AbstractTransform() {}

    public abstract void setLimit(int n);
    public abstract Object unwrapValue(Object v);
    public abstract int mixBits(int a, int b);
    public abstract void setEnabled(boolean b);
    public abstract void shiftState(int n);
    public abstract String decorateName(String s);
    public abstract Object fetchItem(Object list, int i);
    public abstract String normalizeName(String s);
    public abstract void reset();
    public abstract Object pickItem(Object list, int i);
    public abstract int combineCodes(int a, int b);
    public abstract long scaleTime(long v);
    public abstract void recordEvent(String msg, long ts);
}
