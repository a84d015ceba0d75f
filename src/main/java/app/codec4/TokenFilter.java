/*
 * An abstract filter contract of ten methods with no state of its own. The enable flag and
 * clearing are defined only by subclasses.
 */
package app.codec4;

/**
 * filterValue and filterNamedValue share (String, long), and filterChar and filterCharAlt share
 * (char), so only the name selects between each pair.
 */
abstract class TokenFilter {
    public TokenFilter() {}

    public abstract char filterChar(char value);
    public abstract char filterCharAlt(char value);
    public abstract void setFilterEnabled(boolean enabled);
    public abstract void filterValue(String key, long value);
    public abstract int filterInts(int a, int b);
    public abstract Object filterObject(Object in);
    public abstract void filterNamedValue(String key, long value);
    public abstract void clearFilter();
    public abstract String filterText(String value);
    public abstract void filterCount(int limit);
}
