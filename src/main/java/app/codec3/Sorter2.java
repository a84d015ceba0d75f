/*
 * Declares ten abstract sort-named operations on Object, long and int values, plus four boolean
 * setters, with no fields or bodies. A subclass in app.codec3 decides how setAscending and
 * setDescending relate.
 */
package app.codec3;

abstract class Sorter2 {
    public abstract void setAscending(boolean ascending);
    public abstract void setStable(boolean stable);
    public abstract Object sortWithCount(Object input, int start);
    public abstract Object keyOf(Object value);
    public abstract long rankLong(long value);
    public abstract int compareInts(int a, int b);
    public abstract void setDescending(boolean descending);
    public abstract void setUnique(boolean unique);
    public abstract Object partitionWithCount(Object input, int pivot);
    public abstract Object pivotValue(Object value);
}
