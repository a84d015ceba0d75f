/*
 * Lists ten abstract filter operations with no fields. A subclass in app.codec4 must implement
 * every one, or stay abstract itself, before it can be instantiated.
 */
package app.codec4;

abstract class CharFilter3 {
    public CharFilter3() {
    }

    public abstract void filterNamedLong(String key, long value);

    public abstract void setFilterFlag(boolean b);

    public abstract char filterChar(char input);

    public abstract void resetFilter();

    public abstract int selectIntPair(int a, int b);

    public abstract Object filterObjectAt(Object input, int index);

    public abstract char pickChar(char input);

    public abstract void storeFilteredLong(String key, long value);

    public abstract void finishFilter();

    public abstract void clearFilter();
}
