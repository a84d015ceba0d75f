/*
 * Declares nine abstract methods taking Object, char, int, String and long values, holding no
 * fields, so every result and stored threshold come from a concrete subclass.
 */
package app.core.stubs;

abstract class RangeOps {
    public RangeOps() {}
    public abstract Object selectObject(Object source, int index);
    public abstract char mapCharE(char source);
    public abstract void setThreshold(int threshold);
    public abstract int maxInts(int candidate, int other);
    public abstract Object indexValue(Object source, int index);
    public abstract void recordOnce(String key, long value);
    public abstract int minInts(int candidate, int other);
    public abstract void finishBatch();
    public abstract long negateLong(long value);
}
