/*
 * Declares abstract filtering operations over objects, indexed objects, longs and chars, plus a
 * named-long filter and two flags; it has no state or logic of its own.
 */
package app.core.stubs;

abstract class RecordFilter {
    public RecordFilter() {}

    public abstract Object filterObject(Object target);

    public abstract void filterNamedLong(String name, long value);

    public abstract void setFilterFlagA(boolean flag);

    public abstract Object filterObjectIndex(Object target, int index);

    public abstract char filterCharA(char ch);

    public abstract Object filterValue(Object target);

    public abstract long filterLong(long value);

    public abstract void setFilterFlagB(boolean flag);

    public abstract long filterLongB(long value);

    public abstract char filterCharB(char ch);

}
