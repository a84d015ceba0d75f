/*
 * Declares an abstract filter over text, longs and indexed objects with active, inverted and
 * strict switches and two reset hooks, leaving all behavior to subclasses.
 */
package app.codec4;

abstract class Filter4 {
    public Filter4() {}

    public abstract String filterText(String text);
    public abstract long filterLong(long value);
    public abstract Object filterWithIndex(Object value, int index);
    public abstract void setActive(boolean active);
    public abstract void setInverted(boolean inverted);
    public abstract void setStrict(boolean strict);
    public abstract void resetFilter();
    public abstract void clearFilter();
}
