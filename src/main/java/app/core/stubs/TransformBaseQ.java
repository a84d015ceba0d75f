/*
 * Declares nine abstract methods and keeps no state. recordEntry, storeEntry and logEntry share
 * the (String, long) signature, and flush acts on whatever a subclass holds.
 */
package app.core.stubs;

abstract class TransformBaseQ {
    public TransformBaseQ() {}

    public abstract Object unwrapObject(Object obj);
    public abstract void recordEntry(String value, long key);
    public abstract void setLevel(int value);
    public abstract Object embedObject(Object obj, int format);
    public abstract int pairXorInts(int first, int second);
    public abstract void storeEntry(String value, long key);
    public abstract int shiftInts(int first, int second);
    public abstract void flush();
    public abstract void logEntry(String value, long key);
}
