/*
 * Declares thirteen abstract filter-named operations, with no fields or bodies. Some transform
 * Object or char values, two take and return ints, and the rest clear, reset or invert state that
 * a subclass in app.codec3 would keep.
 */
package app.codec3;

abstract class Filter10 {
    public abstract Object mergeWithCount(Object seed, int max);
    public abstract int maxInt(int cap, int value);
    public abstract Object selectWithCount(Object value, int index);
    public abstract Object copyValue(Object value);
    public abstract Object filterWithCount(Object input, int mode);
    public abstract int minInt(int floor, int value);
    public abstract Object groupWithCount(Object name, int tries);
    /**
     * This method and resetFilter take no arguments and return nothing, so any effect lies in
     * subclass state. Nothing here fixes an order between them.
     */
    public abstract void clearFilter();
    public abstract Object cloneValue(Object value);
    public abstract char keepChar(char value);
    public abstract Object nullifyValue(Object value);
    public abstract void resetFilter();
    public abstract void setInverted(boolean inverted);
}
