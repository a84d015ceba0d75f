/*
 * Abstract type with no fields or bodies. setInverted and setThreshold return nothing and store
 * nothing here, so a subclass must keep them if filtering is to depend on them. This class places
 * no limit on the threshold value.
 */
package app.codec4;

abstract class Filter12 {
    public Filter12() {
    }

    public abstract Object filterItem(Object values, int index);

    public abstract void setInverted(boolean inverted);

    public abstract Object filterObject(Object values);

    public abstract long filterLong(long value);

    public abstract void filterEntry(String key, long value);

    public abstract void setThreshold(int threshold);

    public abstract char filterChar(char value);

    public abstract long filterOffset(long value);

    public abstract long filterRange(long value);

    public abstract void filterRecord(String table, long id);
}
