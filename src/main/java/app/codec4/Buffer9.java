/*
 * Declares an abstract, stateless set of no-argument commands, a dirty-flag setter, and char, int
 * and long transforms, leaving every behavior to subclasses in this package.
 */
package app.codec4;

abstract class Buffer9 {
    public Buffer9() {}

    public abstract void setDirty(boolean dirty);
    public abstract void compact();
    public abstract int max(int a, int b);

    public abstract long capacity(long value);
    public abstract void rewind();
    public abstract char shift(char c);

    public abstract char mask(char c);
    public abstract int range(int a, int b);
}
