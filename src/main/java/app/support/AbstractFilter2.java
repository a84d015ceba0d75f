/*
 * Package-private abstract class that only declares filter operations on chars, longs and objects
 * plus two boolean switches; with no fields here, whether setActive or setInverted changes any
 * result depends on the subclass.
 */
package app.support;

abstract class AbstractFilter2 {
    public AbstractFilter2() {
    }

    public abstract void setActive(boolean enabled);

    public abstract int clampPair(int first, int second);

    public abstract char filterUpper(char c);

    public abstract char filterLower(char c);

    public abstract long filterLong(long value);

    public abstract Object filterValue(Object value);

    public abstract void setInverted(boolean enabled);

    public abstract void filterLabel(String label, long value);

    public abstract char filterSymbol(char c);

    public abstract Object filterObject(Object value);

    public abstract char filterChar(char c);
}
