/*
 * Declares a package-private abstract base with no fields and eleven public abstract methods. A
 * concrete subclass in app.codec4 must implement every one, including how index arguments are
 * bounded.
 */
package app.codec4;

abstract class NumberReader2 {
    /**
     * Runs only through a subclass constructor.
     */
    public NumberReader2() {}

    public abstract int maxInt(int a, int b);
    public abstract Object readSlot(Object a, int n);
    public abstract void setSigned(boolean b);
    public abstract char readChar(char c);
    public abstract int minInt(int a, int b);
    public abstract char nextChar(char c);
    public abstract Object readObject(Object o);
    public abstract char prevChar(char c);
    public abstract char scanChar(char c);
    public abstract Object readAt(Object o, int n);
    public abstract Object readWindow(Object o, int n);
}
