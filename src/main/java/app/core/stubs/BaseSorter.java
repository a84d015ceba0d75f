/*
 * An abstract, package-private base that declares 18 operations on longs, objects, chars, text and
 * ints, plus resetSorter, setOrder and sortAll. It stores no order setting or collection, so the
 * value given to setOrder and the data that sortAll acts on must be held by the subclass.
 */
package app.core.stubs;

abstract class BaseSorter {
    public BaseSorter() {
    }

    public abstract long sortLong(long value);

    public abstract Object sortObject(Object value, int index);

    public abstract Object rankObject(Object value, int index);

    public abstract char sortChar(char value);

    public abstract String sortText(String value);

    public abstract long rankLong(long value);

    public abstract int sortInts(int left, int right);

    public abstract void sortPair(String key, long number);

    public abstract void resetSorter();

    public abstract void setOrder(int value);

    public abstract Object sortItem(Object item32);

    public abstract Object keyItem(Object item33);

    public abstract Object valueItem(Object item34);

    /**
     * Takes two ints and returns an int, but nothing here fixes the sign convention of the result,
     * so callers must follow whatever rule the implementing subclass uses.
     */
    public abstract int compareInts(int value55, int value56);

    public abstract Object nextItem(Object item35);

    public abstract char rankChar(char ch);

    public abstract void sortAll();

    public abstract Object firstItem(Object item36);
}
