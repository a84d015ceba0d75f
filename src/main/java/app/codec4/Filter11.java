/*
 * Declares nine abstract operations on int pairs, longs, Strings and Objects, plus a reset and two
 * boolean setters. Every result and every rule for null or range comes from a subclass.
 */
package app.codec4;

abstract class Filter11 {
    public Filter11() {}

    public abstract int clampInts(int epsilon, int zeta);
    public abstract void resetFilter();
    public abstract void setInverted(boolean eta);
    public abstract String filterText(String invalue);
    public abstract long clampLong(long caps);
    public abstract void setStrict(boolean mu);
    public abstract Object filterValue(Object delta);
    public abstract long limitLong(long iValue);
    public abstract Object filterRaw(Object omega);
}
