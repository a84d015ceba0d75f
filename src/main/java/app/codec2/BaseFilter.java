/*
 * Abstract contract of twelve methods with no state. It checks nothing itself, so argument ranges
 * and null handling for each method, including the two-int ones, depend on the subclass.
 */
package app.codec2;

abstract class BaseFilter {
    /**
     * An abstract class runs this empty constructor only as part of creating a subclass instance.
     */
    public BaseFilter() { }

    public abstract void setFilterLevel(int first);
    public abstract Object filterObject(Object first);
    public abstract String filterText(String first);
    public abstract int filterIntPair(int first, int second);
    public abstract void setFilterInvert(boolean first);
    public abstract int filterIntRange(int first, int second);
    public abstract Object filterValue(Object first);
    public abstract int filterMin(int first, int second);
    public abstract char filterChar(char value);
    public abstract int filterIntMax(int first, int second);
    public abstract Object filterSlot(Object first, int index);
    public abstract long filterLong(long first);
}
