/*
 * Package-private abstract contract with no state or method bodies; any class extending it must
 * override each method and keep it public, or be abstract itself.
 */
package app.codec6;

abstract class BaseFilter {

    public BaseFilter() {
    }

    public abstract Object filterObject(final Object value, final int unit);

    public abstract Object acceptObject(final Object value);

    public abstract char filterChar(final char value);

    public abstract long filterLong(final long value);

    public abstract void setThreshold(final int value);

    public abstract char rejectChar(final char value);

    public abstract void storeFilteredLong(final String id, final long value);

    public abstract int selectInts(final int value, final int modifier);

    public abstract Object dropObject(final Object value);
}
