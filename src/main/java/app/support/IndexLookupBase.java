/*
 * Declares eleven abstract operations with no state or bodies. A concrete subclass in app.support
 * defines every result, including what compareInts returns for equal or ordered inputs and how
 * positions out of range are treated.
 */
package app.support;

abstract class IndexLookupBase {
    public abstract void setIndexFlag(boolean flag);
    public abstract void setIndexStrict(boolean flag);
    public abstract void putIndexLong(String name, long value);
    public abstract long indexLong(long value);
    public abstract int compareInts(int left, int right);
    public abstract int mixIndexInts(int left, int right);
    public abstract char lookupChar(char value);
    public abstract Object lookupObject(Object value);
    public abstract Object indexObjectAt(Object value, int position);
    public abstract Object indexSlice(Object value, int length);
    public abstract String labelIndex(String value);
}
