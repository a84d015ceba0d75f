/*
 * Declares eleven abstract methods over text, long, char, int and Object values, with no fields or
 * logic of its own. Every concrete subclass supplies all behaviour, and the base does not
 * constrain call order.
 */
package app.codec4;

abstract class BaseFilter3 {
    /**
     * Does nothing and holds no state. It is called only as the first step of a subclass
     * constructor.
     */
    public BaseFilter3() {
    }

    public abstract String sliceText(String source);

    public abstract long readLong(long value);

    public abstract void putEntry(String name, long value);

    public abstract char lowerChar(char value);

    public abstract void markCount(int value);

    public abstract String cleanText(String source);

    public abstract int mergeInts(int left, int right);

    public abstract void addEntry(String name, long value);

    public abstract Object cloneObject(Object value);

    public abstract void setActive(boolean value);

    public abstract Object takeObject(Object value, int index);
}
