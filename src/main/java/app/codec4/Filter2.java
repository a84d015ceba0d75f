/*
 * Declares thirteen abstract methods with no fields or bodies; a subclass provides every behaviour
 * and any state that the setters change.
 */
package app.codec4;

abstract class Filter2 {
    public Filter2() {}

    public abstract void clearFilter();
    public abstract Object acceptItem(Object item);
    public abstract void matchEntry(String key, long serial);
    /**
     * Both parameters are primitive ints, so null cannot arrive, but the declaration sets no
     * range, and zero or negative values are left to the implementation.
     */
    public abstract int clampInts(int total, int base);
    public abstract void applyFilter();
    public abstract void setMode(int mode);
    public abstract long capTime(long serial);
    public abstract void setLevel(int level);
    public abstract Object rejectItem(Object item);
    public abstract String filterText(String encoded);
    public abstract void setInverted(boolean inverted);
    public abstract int rankInts(int total, int base);
    public abstract Object pickItem(Object array, int index);
}
