/*
 * Declares eleven abstract filter-named operations over chars, strings, ints and objects with no
 * fields. The three boolean setters return nothing, so any effect they have is held by the
 * implementing subclass.
 */
package app.core.stubs;

abstract class FilterHandler {

    public FilterHandler() {
    }

    public abstract char filterChar(char c);

    public abstract void setFilterA(boolean enabled);

    public abstract void applyTimedFilter(String key, long value);

    public abstract void setFilterB(boolean enabled);

    public abstract String filterText(String input);

    public abstract void setFilterC(boolean enabled);

    public abstract Object filterValue(Object value, int index);

    public abstract Object filterObject(Object value);

    public abstract int filterIntsB(int left, int right);

    public abstract Object filterValueB(Object value, int index);

    public abstract int filterInts(int left, int right);
}
