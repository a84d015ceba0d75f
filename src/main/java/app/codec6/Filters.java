/*
 * Declares bitwise int helpers, char, text and Object filter methods, and boolean setters for
 * negation, matching all and case sensitivity; with no fields here, how those settings affect the
 * filter methods rests with the subclass.
 */
package app.codec6;

abstract class Filters {
    public abstract int andInts(int left, int right);

    public abstract void setNegated(boolean value);

    public abstract Object filterValue(Object value);

    public abstract char filterChar(char value);

    public abstract int orInts(int left, int right);

    /**
     * Container and result are typed Object, so callers cast the result.
     */
    public abstract Object filterAt(Object container, int index);

    public abstract int xorInts(int left, int right);

    public abstract String filterText(String value);

    public abstract Object matchAt(Object container, int index);

    public abstract void setMatchAll(boolean value);

    public abstract void setCaseSensitive(boolean value);

    public abstract Object selectIndex(Object container, int index);

    public abstract Object selectValue(Object value);

    public abstract Object acceptValue(Object value);

    public Filters() {
    }
}
