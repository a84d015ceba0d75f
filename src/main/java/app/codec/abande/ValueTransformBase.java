/*
 * Defines abstract int, long and Object operations plus void calls for entries, flags and index
 * steps. It declares no fields, so any state that the void methods change belongs to a subclass.
 */
package app.codec.abande;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract long mapLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object applyObject(Object item, int index);

    public abstract void resetState();

    public abstract void setFlag(boolean flag);

    public abstract int mixInts(int left, int right);

    /**
     * storeEntry, putEntry and recordEntry share the signature (String, long) and return nothing.
     * The contract does not tell them apart, so any difference lives in the subclass.
     */
    public abstract void storeEntry(String key, long seed);

    public abstract void putEntry(String key, long seed);

    public abstract void recordEntry(String key, long seed);

    public abstract void toggleFlag(boolean flag);

    public abstract void flushState();

    public abstract void advanceIndex(int step);

    public abstract void rewindIndex(int step);

    public abstract long scrambleLong(long value);
}
