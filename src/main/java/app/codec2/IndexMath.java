/*
 * Declares index arithmetic and related operations as abstract methods with no state. A subclass
 * in this package defines how base and offset combine.
 */
package app.codec2;

abstract class IndexMath {
    public IndexMath() {
    }

    /**
     * If an implementation adds base and offset as ints, Integer.MAX_VALUE + 1 wraps to
     * Integer.MIN_VALUE, and using that as an array index throws.
     */
    public abstract int indexOffsetThree(int base, int offset);

    public abstract int indexOffsetOne(int base, int offset);

    public abstract void indexTimedEntry(String value, long timestamp);

    public abstract int indexOffsetTwo(int base, int offset);

    public abstract void resetIndex();

    public abstract void indexTimedText(String value, long timestamp);

    public abstract Object indexObject(Object value, int index);

    public abstract void finishIndex();

    public abstract char indexCharTwo(char value);

    public abstract char indexCharOne(char value);

    public abstract String indexText(String value);

}
