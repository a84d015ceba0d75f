/*
 * Declares 14 abstract methods over keys with longs, int ranges, longs and objects, and keeps no
 * fields. A concrete subclass in app.core.stubs must implement all of them, including what the
 * enable and invert setters change.
 */
package app.core.stubs;

abstract class Filter2 {
    public Filter2() {
    }

    public abstract void addFilter(String key, long value);

    public abstract int countFilter(int start, int end);

    public abstract long filterLong(long value);

    /**
     * flushFilter and resetFilter return nothing, so any effect they have can only show through
     * subclass state or through other methods' results.
     */
    public abstract void flushFilter(int target);

    public abstract long acceptLong(long value);

    public abstract void setFilterEnabled(boolean enabled);

    public abstract long rejectLong(long value);

    public abstract Object filterObject(Object target, int index);

    public abstract Object filterValue(Object value);

    public abstract void setFilterInverted(boolean inverted);

    public abstract void resetFilter(int target);

    public abstract void removeFilter(String key, long value);

    public abstract long checkLong(long value);

    public abstract int filterRange(int start, int end);
}
