/*
 * Declares a package-private abstract class with no state; a subclass in this package implements
 * each method, covering char, int-pair, long and String operations, Object calls with and without
 * an index, grow and shrink by an amount, and a visibility setter.
 */
package app.core.stubs;

abstract class Resolver11 {

    public Resolver11() {}

    public abstract char shiftChar(char ch);

    public abstract int difference(int a, int b);

    public abstract void grow(int amount);

    public abstract long halve(long value);

    public abstract long negate(long value);

    public abstract int remainder(int a, int b);

    public abstract void setVisible(boolean visible);

    public abstract Object reflect(Object item);

    public abstract Object nth(Object list, int index);

    public abstract void shrink(int amount);

    public abstract String describe(String text);

    public abstract String label(String text);

    public abstract int divide(int a, int b);

}
