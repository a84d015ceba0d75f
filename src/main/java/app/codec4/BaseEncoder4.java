/*
 * Lists abstract operations for subclasses in app.codec4 and keeps no state of its own.
 */
package app.codec4;

abstract class BaseEncoder4 {
    /**
     * Does nothing. Because the class is package-private, it runs only through the super call of a
     * subclass declared in the same package.
     */
    public BaseEncoder4() {}

    public abstract String quoteText(String value);

    public abstract String lowerText(String value);

    public abstract void open();

    public abstract Object boxValue(Object value);

    public abstract void writeRecord(String value, long size);

    public abstract String convertText(String value);

    public abstract long reverseLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object setAt(Object value, int index);

    public abstract int mixInt(int left, int right);

    public abstract Object takeAt(Object value, int index);

    public abstract void setAsync(boolean value);
}
