/*
 * Declares 13 abstract methods and no fields. Values given to setScale, setInverted, assign, store
 * or save are kept only by a subclass in this package.
 */
package app.codec4;

abstract class Transformer {
    public Transformer() {}

    public abstract char convertChar(char c);

    public abstract String rewrite(String s);

    public abstract int blend(int b, int p);

    public abstract Object map(Object v);

    public abstract void assign(String a, long k);

    public abstract void store(String a, long k);

    public abstract Object element(Object v, int a);

    public abstract long invert(long k);

    public abstract void setScale(int v);

    public abstract void setInverted(boolean v);

    public abstract void save(String a, long k);

    public abstract Object load(Object v);

    public abstract void reset();
}
