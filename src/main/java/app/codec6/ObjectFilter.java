/*
 * Declares abstract char, long, int, text and Object operations, including index-based selection
 * and a count setter; the class has no fields, so every result comes from the implementing
 * subclass.
 */
package app.codec6;

abstract class ObjectFilter {
    public ObjectFilter() {}

    public abstract char downcaseChar(char value);
    public abstract long absLong(long value);
    /**
     * values is a plain Object, so any type or bounds check on index belongs to the subclass.
     */
    public abstract Object scanAt(Object values, int index);
    public abstract long divideLong(long value);
    public abstract String decodeText(String value);
    public abstract Object acceptValue(Object value);
    public abstract int scaleInts(int left, int right);
    public abstract Object filterValue(Object value);
    public abstract Object selectByIndex(Object values, int index);
    public abstract void setCountInt(int value);
    public abstract char rotateChar(char value);
    public abstract long negateLong(long value);
    public abstract Object unboxValue(Object value);
    public abstract char flipChar(char value);
}
