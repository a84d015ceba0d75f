/*
 * Specifies abstract filtering of strings, longs, chars, ints and indexed objects, together with
 * lifecycle calls startFilter, stopFilter and resetFilter and an inversion flag. This class keeps
 * no state, so any rule about calling start before filtering belongs to an implementation.
 */
package app.codec.abande;

abstract class Filter11 {
    public Filter11() {
    }

    public abstract String filterString(String value);
    public abstract long filterLong(long value);
    public abstract void resetFilter();
    public abstract String filterStringAlt(String value);
    public abstract Object filterIndexed(Object array, int index);
    public abstract void setInverted(boolean value);
    public abstract char filterChar(char value);
    public abstract void startFilter();
    public abstract void stopFilter();
    public abstract void filterNamedLong(String field_name, long value);
    public abstract String filterStringExtra(String value);
    public abstract int filterInts(int a, int b);
    public abstract int filterIntsAlt(int a, int b);
}
