/*
 * Declares twelve abstract methods with no fields: item access by index, int min and max, object
 * copying and slicing, name formatting, three setters and commit. Every subclass must implement
 * all of them, including the range rules for the index and length arguments.
 */
package app.codec4;

abstract class BaseWriter3 {

    public BaseWriter3() {}

    public abstract Object peekItem(Object source, int index);

    public abstract void setAligned(boolean aligned);

    public abstract void setOffset(int offset);

    public abstract void writeAmount(String key, long amount);

    public abstract Object takeItem(Object source, int index);

    public abstract void commit();

    public abstract Object cloneObject(Object value);

    public abstract Object sliceObject(Object source, int length);

    public abstract void setCompressed(boolean compressed);

    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract String formatName(String name);
}
