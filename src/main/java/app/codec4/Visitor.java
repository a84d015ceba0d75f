/*
 * Declares 14 abstract methods and no state. enter and leave each take an int, but nothing here
 * pairs them or checks nesting, so any such rule belongs to a subclass in this package.
 */
package app.codec4;

abstract class Visitor {
    public Visitor() {}

    public abstract char shiftChar(char c);

    public abstract Object visit(Object v);

    public abstract void finish();

    public abstract void setSkipping(boolean v);

    public abstract long scaleBy(long k);

    public abstract void setIndex(int v);

    public abstract void enter(int v);

    public abstract void leave(int v);

    public abstract void reset();

    public abstract void setMode(int v);

    public abstract char upperChar(char c);

    public abstract void bind(String a, long k);

    public abstract String describe(String s);

    public abstract Object accept(Object v);
}
