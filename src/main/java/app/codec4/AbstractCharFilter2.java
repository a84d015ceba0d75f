/*
 * Declares a package-private abstract type with ten abstract methods and no state, leaving every
 * result to the subclass that implements it.
 */
package app.codec4;

abstract class AbstractCharFilter2 {
    public AbstractCharFilter2() {}

    public abstract Object pickWithIndex(Object object, int index);
    public abstract int addInts(int left, int right);
    public abstract char filterChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract int multiplyInts(int left, int right);
    public abstract void skipCount(int count);
    public abstract void writeNamedLong(String label, long value);
    public abstract void reset();
    public abstract char escapeChar(char value);
}
