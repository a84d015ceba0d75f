/*
 * Declares buffer operations with no state or method bodies, to be supplied by a concrete
 * subclass. The class is package-private, so only code in app.codec4 can extend it, and a subclass
 * must implement every member before it can be instantiated.
 */
package app.codec4;

abstract class BufferOps6 {
    public BufferOps6() {
    }

    public abstract void clearBuffer();

    public abstract void setWindow(int value);

    public abstract int maxBuffer(int leftValue, int rightValue);

    public abstract long growLong(long value);

    public abstract void setAlignment(int value);

    public abstract int minBuffer(int leftValue, int rightValue);

    public abstract Object putIndexed(Object value, int index);

    public abstract void setPinned(boolean value);

    public abstract Object takeValue(Object value);

    public abstract Object slotIndexed(Object value, int index);

    public abstract void setCapacityHint(int value);

    public abstract Object wrapIndexed(Object value, int index);
}
