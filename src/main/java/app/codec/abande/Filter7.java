/*
 * Declares eleven abstract methods and no fields; the flags passed to setInvert and
 * setStrictFilter are not stored in this class, so a concrete subclass must hold them if later
 * calls depend on them.
 */
package app.codec.abande;

abstract class Filter7 {
    public Filter7() {
    }

    public abstract char filterCharB(char value);
    public abstract long filterLong(long value);
    public abstract void setInvert(boolean enabled);
    public abstract Object filterObject(Object input);
    public abstract char filterCharA(char value);
    public abstract void filterTimed(String value, long delayMillis);
    public abstract void resetFilter();
    public abstract int filterRange(int left, int right);
    public abstract Object filterItem(Object input);
    public abstract Object filterValue(Object input);
    public abstract void setStrictFilter(boolean enabled);
}
