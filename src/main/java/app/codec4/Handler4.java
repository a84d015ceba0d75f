/*
 * Fixes a set of abstract method signatures with no state or default bodies. Subclasses, which
 * must be in app.codec4, provide every implementation.
 */
package app.codec4;

abstract class Handler4 {
    public Handler4() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void dispose();
    public abstract char filterChar(char c);
    public abstract Object copyValue(Object value);
    public abstract Object indexValue(Object value, int i);
    public abstract void setVisible(boolean enabled);
    public abstract long offsetLong(long l);
    public abstract int maxInts(int i, int j);
    public abstract char toggleChar(char c);
}
