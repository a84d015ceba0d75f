/*
 * Declares eight abstract methods and no fields or bodies, so all behaviour comes from a concrete
 * subclass, which must sit in this package because the class is package-private.
 */
package app.core.stubs;

abstract class BitTransform2 {
    public BitTransform2() {}

    public abstract Object passObject(Object obj);
    public abstract void setSize(final int n);
    public abstract int maxInt(int a, int b);
    public abstract long doubleLong(long n);
    public abstract void resetCounter();
    public abstract char upperChar(final char x);
    public abstract void setInverted(final boolean flag);
    public abstract String padText(String s);
}
