/*
 * Declares abstract text, char, numeric, object and tagged-entry operations with no fields, so
 * each result comes from a concrete subclass.
 */
package app.codec4;

abstract class TextFilter {
    public abstract void setFilterEnabled(boolean value);

    public abstract void finishFilter();

    public abstract void clearFilter();

    public abstract String trimText(String input);

    public abstract Object wrapObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract String filterText(String input);

    public abstract int mixInts(int a, int b);

    public abstract long offsetValue(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object filterObject(Object value, int index);

    public abstract char filterChar(char value);

    /**
     * Although public, this constructor runs only as the super call of a subclass, because an
     * abstract class cannot be instantiated. The class is package-private, so those subclasses
     * must sit in app.codec4.
     */
    public TextFilter() {}

    public abstract String lowerText(String s);

    public abstract void setLimit(int v);

    public abstract long clampLong(long v);

    public abstract int countMatches(int a, int b);

    public abstract Object chooseObject(Object a, int idx);

    public abstract void putTaggedLong(String name, long value);

    public abstract String upperText(String s);
}
