/*
 * Declares a package-private abstract base with no fields and eight public abstract methods, each
 * of which a concrete subclass in app.codec4 must implement.
 */
package app.codec4;

abstract class ValueMapper15 {
    /**
     * Runs only through a subclass constructor.
     */
    public ValueMapper15() {}

    public abstract Object convertValue(Object o);
    public abstract int combineInts(int a, int b);
    public abstract void setMapped(boolean b);
    public abstract String renameKey(String s);
    public abstract void setLimit(int n);
    public abstract Object fetchItem(Object a, int n);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
}
