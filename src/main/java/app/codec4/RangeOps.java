/*
 * Declares abstract int, long, String and Object operations plus parameterless methods, and holds
 * no state. A subclass must implement each of them.
 */
package app.codec4;

abstract class RangeOps {

    public RangeOps() {
    }

    public abstract int divideInts(int leftValue, int rightValue);

    public abstract long mapLong(long value);

    public abstract void setSize(int sizeValue);

    public abstract String trimText(String value);

    public abstract void setOffset(int offsetValue);

    public abstract void rewind();

    public abstract Object fetchObject(Object source, int slot);

    public abstract Object cloneObject(Object source);

    public abstract void bindLong(String label, long value);

    public abstract void setWidth(int widthValue);

    public abstract Object resolveObject(Object source);

    public abstract String normalizeText(String value);

    /**
     * RangeOps does not implement AutoCloseable, so try-with-resources will not call this close.
     */
    public abstract void close();
}
