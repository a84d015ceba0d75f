/*
 * Declares fourteen abstract numeric, text and object operations with no fields, so every
 * computation and any state belong to a subclass.
 */
package app.support;

abstract class NumericMapper {
    public NumericMapper() {}

    public abstract String normalizeText(String s);
    public abstract Object selectCell(Object arr, int idx);
    public abstract char shiftChar(char c);
    /**
     * Parameter and result are primitive long, so neither can be null.
     */
    public abstract long doubleLong(long v);
    public abstract int gcdInts(int a, int b);
    public abstract long halveLong(long v);
    public abstract void recordPair(String s, long t);
    public abstract void setRadix(int n);
    public abstract Object cacheValue(Object obj);
    public abstract Object restoreValue(Object obj);
    public abstract void recordTagged(String s, long t);
    public abstract int lcmInts(int a, int b);
    public abstract long negateLong(long v);
    public abstract void setPrecision(int n);
}
