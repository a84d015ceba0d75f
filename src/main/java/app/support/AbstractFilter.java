/*
 * Declares abstract filtering operations on Object, String, char and int pairs, three keyed long
 * entries and two flag methods. Because there are no bodies, whether a filter may return null or
 * its input unchanged depends entirely on the implementing subclass.
 */
package app.support;

abstract class AbstractFilter {
    public AbstractFilter() {
    }
    public abstract Object filterObject(Object value);
    public abstract void filterNamedLongA(String key, long value);
    public abstract String filterString(String value);
    public abstract char filterChar(char value);
    public abstract void setFilterFlag(boolean flag);
    public abstract int filterInts(int left, int right);
    public abstract Object filterObjectAlt(Object value);
    public abstract void clearFilterFlag(boolean flag);
    public abstract void filterNamedLongB(String key, long value);
    public abstract void filterNamedLongC(String key, long value);
    /**
     * Despite its name, it takes only an Object and no index.
     */
    public abstract Object filterObjectIndexed(Object value);
}
