/*
 * Declares filter methods on text, longs, chars and indexed objects, with flag and active setters,
 * a keyed long filter and a reset. There are no fields, so active state exists only in a subclass.
 */
package app.codec.abande;

abstract class TextFilter4 {
    public TextFilter4() {
    }

    public abstract void setFilterFlag(boolean enabled);

    public abstract void resetFilter();

    public abstract void filterNamedLong(String key, long value);

    public abstract String filterTextB(String text);

    public abstract long filterLongB(long value);

    public abstract String filterText(String text);

    public abstract void setFilterActive(boolean enabled);

    public abstract long filterLongC(long value);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract char filterCharB(char value);

    public abstract Object filterObjectIndexed(Object source, int index);

}
