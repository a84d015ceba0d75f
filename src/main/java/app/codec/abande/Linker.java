/*
 * Declares a linking contract with no fields or code. Subclasses implement link and unlink for
 * objects and named longs, long and int-pair linking with minLinks and maxLinks variants, a linked
 * switch and a depth setter.
 */
package app.codec.abande;

abstract class Linker {
    public Linker() {}
    public abstract void linkNamed(String name, long value);
    public abstract Object linkObject(Object o);
    public abstract Object unlinkObject(Object o);
    public abstract long linkLong(long value);
    public abstract void unlinkNamed(String name, long value);
    public abstract int linkInts(int a, int b);
    public abstract void setLinked(boolean linked);
    public abstract void setLinkDepth(int depth);
    public abstract int minLinks(int a, int b);
    public abstract int maxLinks(int a, int b);
}
