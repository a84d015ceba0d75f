/*
 * Declares only abstract int, long, String and Object operations plus int and boolean setters,
 * with no fields or bodies, so every result and any state come from a concrete subclass.
 */
package app.codec4;

abstract class BaseArithmeticOps {
    /**
     * Reachable only through a subclass constructor, and because the class is package-private that
     * subclass must sit in app.codec4.
     */
    public BaseArithmeticOps() {}

    public abstract int divideInt(int a, int b);
    public abstract long incrementLong(long value);
    public abstract Object pickIndexed(Object source, int key);
    public abstract void setPrecision(int value);
    public abstract long decrementLong(long value);
    public abstract String padText(String value);
    public abstract Object boxObject(Object input);
    public abstract void setAlign(int value);
    public abstract int addInt(int a, int b);
    public abstract void setWrap(boolean value);
    public abstract String trimPadText(String input);
}
