/*
 * Declares abstract mapping and lookup methods with no fields. Implementations decide how the int,
 * text and Object results are produced, and whether any setter affects later calls.
 */
package app.codec4;

abstract class ValueMapper13 {
    /**
     * Runs only through super() from a subclass in this package.
     */
    public ValueMapper13() {}

    public abstract int sumInts(int a, int b);

    public abstract void setVisible(boolean v);

    public abstract void bindValue(String s, long t);

    public abstract Object mapItem(Object o);

    public abstract int maxInt(int a, int b);

    public abstract Object mapItemIndex(Object o, int i);

    public abstract void setCount(int c);

    public abstract void setMarked(boolean m);

    public abstract int minInt(int a, int b);

    public abstract Object lookupItem(Object o);

    public abstract String mapText(String t);

    public abstract Object resolveItem(Object o);
}
