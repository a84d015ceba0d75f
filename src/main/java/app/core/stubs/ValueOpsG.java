/*
 * Declares abstract int, long and entry operations. Four methods share the shape (int, int)
 * returning int, so a subclass must override each one separately, and callers can tell them apart
 * only by name.
 */
package app.core.stubs;

abstract class ValueOpsG {
    public ValueOpsG() {}

    public abstract int combineInts(int first, int second);

    public abstract long transformLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract int mergeInts(int first, int second);

    public abstract long convertLong(long value);

    public abstract void applyInt(int value);

    public abstract int mixInts(int first, int second);

    public abstract int foldInts(int first, int second);

    public abstract void recordEntry(String key, long value);

    public abstract void putEntry(String key, long value);
}
