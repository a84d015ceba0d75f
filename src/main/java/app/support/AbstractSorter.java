/*
 * Declares abstract sorting-related operations on long, char and Objects, some with an index, plus
 * two keyed long entries and a pair of flag methods. No collection is held here, so what is sorted
 * and in what order depends on subclass state.
 */
package app.support;

abstract class AbstractSorter {
    public AbstractSorter() {
    }
    public abstract long sortLong(long value);
    public abstract Object sortObjectAt(Object value, int index);
    public abstract void setSortFlag(boolean flag);
    public abstract void sortNamedLong(String key, long value);
    public abstract Object sortObjectIndexed(Object value, int index);
    public abstract void clearSortFlag(boolean flag);
    public abstract char sortChar(char value);
    public abstract Object sortObject(Object value);
    public abstract void sortNamedLongAlt(String key, long value);
}
