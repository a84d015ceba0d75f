/*
 * Lists, with no fields or bodies, the filtering, selection and bound-setting operations a
 * subclass must implement. Callers depend only on this type, so each subclass chooses its own
 * rules for filtering longs, chars, text and objects.
 */
package app.codec;

abstract class Filter3 {
    public Filter3() { }

    /**
     * The setters return nothing, so any depth, offset, limit, minimum or maximum they receive
     * must be kept by the subclass; this class stores none of them and checks no ranges.
     */
    public abstract void setDepth(int depth);
    public abstract long filterLong(long value);
    public abstract String filterText(String text);
    public abstract void setOffset(int offset);
    public abstract int selectInt(int a, int b);
    public abstract char filterChar(char mapped);
    public abstract int rangeInt(int max, int index);
    public abstract long scaleLong(long value);
    public abstract Object filterObject(Object value);
    public abstract String trimText(String text);
    /**
     * Both index-taking methods accept any int; what a negative or out-of-range index does is left
     * entirely to the subclass.
     */
    public abstract Object filterWithIndex(Object value, int index);

    public abstract void setLimit(int limit);
    public abstract Object selectValue(Object value);
    public abstract int clampInts(int low, int high);
    public abstract void setMinimum(int minimum);
    public abstract void filterNamed(String name, long amount);
    public abstract Object filterIndexed(Object value, int index);
    public abstract int pickInt(int a, int b);
    public abstract void setMaximum(int maximum);
    public abstract String stripText(String text);
    public abstract void setActive(boolean active);
    public abstract String filterLabel(String label);
}
