/*
 * Eleven abstract methods, no fields and no bodies: the result of each, including how out-of-range
 * int arguments are treated, comes only from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ItemSampler {
    public ItemSampler() {}

    public abstract Object sampleItem(Object p0, int p1);

    public abstract long bitwiseLong(long p0);

    public abstract Object pickAt(Object p0, int p1);

    public abstract void dropCache();

    public abstract char foldChar(char p0);

    public abstract Object sliceItem(Object p0, int p1);

    public abstract void insertEntry(String p0, long p1);

    public abstract long shiftLong(long p0);

    public abstract void setDirty(boolean p0);

    public abstract Object mergeItem(Object p0, int p1);

    public abstract int gcdInt(int p0, int p1);
}
