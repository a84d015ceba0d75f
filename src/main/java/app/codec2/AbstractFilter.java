/*
 * Declares abstract filtering calls on objects with an int, chars, a string, a long and an int
 * pair, plus two boolean setters and a clear method. With no fields, any filter state those calls
 * set or clear belongs to a subclass.
 */
package app.codec2;

abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void setHidden(boolean param);

    public abstract Object filterAt(Object param, int n);

    public abstract Object filterObject(Object param, int n);

    public abstract Object filterItem(Object param, int n);

    public abstract char filterChar(char param);

    public abstract String filterString(String text);

    public abstract int rangeInts(int a, int b);

    public abstract void clearFilter();

    public abstract void setInverted(boolean param);

    public abstract long filterLong(long param);
}
