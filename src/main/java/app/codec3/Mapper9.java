/*
 * Abstract contract for char transforms, int arithmetic, item retention and cropping, and flag and
 * stride setters, with no state or bodies of its own; a concrete subclass supplies every result.
 */
package app.codec3;

abstract class Mapper9 {
    public Mapper9() {
    }

    public abstract void setStride(int stride);
    public abstract char invertChar(char value);
    public abstract void noteEntry(String label, long value);
    public abstract char rotateChar(char value);
    public abstract int sumInts(int left, int right);
    public abstract Object retainItem(Object value);
    /**
     * Both operands are plain ints; any range limits on the second one are left to the
     * implementation.
     */
    public abstract int shiftInts(int left, int right);
    public abstract void setFlags(int flags);
    public abstract Object stashItem(Object container, int index);
    public abstract Object dupItem(Object value);
    public abstract Object cropItem(Object container, int index);
    public abstract Object convertItem(Object value);
}
