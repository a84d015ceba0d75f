/*
 * Declares abstract filtering, mapping, entry-storing and normalising operations with count, index
 * and active setters. It has no fields or code, so the actual filtering rules and any required
 * call order exist only in subclasses.
 */
package app.codec3;

abstract class Filter3 {
    /**
     * This constructor is empty because there is no shared state to initialise.
     */
    public Filter3() {}

    public abstract void putEntry(String key, long value);

    public abstract Object mapValue(Object x, int mode);

    public abstract int sumInts(int t, int u);

    public abstract Object peekValue(Object x);

    public abstract void setActive(boolean b);

    public abstract Object selectValue(Object x, int mode);

    public abstract Object liftValue(Object x);

    public abstract void setCount(int count);

    public abstract void addEntry(String key, long value);

    public abstract void clearAll();

    public abstract long hashLong(long y);

    public abstract String normalizeText(String s);

    public abstract void setIndex(int index);
}
