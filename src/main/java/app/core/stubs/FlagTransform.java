/*
 * Declares thirteen abstract methods and nothing else, so it holds no state and fixes no call
 * order; a package-local subclass supplies every result.
 */
package app.core.stubs;

abstract class FlagTransform {
    public FlagTransform() {}

    public abstract Object packValue(Object obj, int i);
    /**
     * The final modifier on an abstract method's parameter is not part of its signature, so an
     * override may declare n non-final.
     */
    public abstract void setCount(final int n);
    public abstract long adjustValue(long n);
    public abstract char transformChar(final char x);
    public abstract void resetState();
    public abstract void setLevel(final int n);
    public abstract int combineIndex(int a, int b);
    public abstract long offsetValue(long n);
    public abstract String formatLabel(String s);
    public abstract Object unwrapObject(Object obj);
    public abstract Object wrapValueAt(Object obj, int i);
    public abstract long scaleValue(long n);
    public abstract void setVisible(final boolean val);
}
