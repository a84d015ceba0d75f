/*
 * Abstract, stateless contract whose int, long, char and Object results all come from subclasses.
 */
package app.codec4;

abstract class BaseScanner {
    public BaseScanner() {}

    public abstract int minusInt(int left, int right);

    public abstract int plusInt(int left, int right);

    public abstract long shiftLong(long value);

    public abstract Object lookupSlot(Object value, int index);

    public abstract long ceilLong(long value);

    public abstract void unload();

    /**
     * No range check on the value here.
     */
    public abstract void setOffset(int value);

    public abstract char replaceChar(char value);
}
