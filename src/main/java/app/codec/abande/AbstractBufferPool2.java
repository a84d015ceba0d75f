/*
 * Declares a package-private abstract contract of fourteen methods with no bodies and no fields.
 * Every buffer, offset, naming and slot behavior, and any state behind it, comes from subclasses
 * in this package. Nothing here requires an order of calls.
 */
package app.codec.abande;

abstract class AbstractBufferPool2 {

    /**
     * The empty public constructor is the only concrete member, and subclasses call it implicitly.
     */
    public AbstractBufferPool2() {}

    public abstract void setDirty(boolean flag);
    public abstract long advanceOffset(long bytesProcessed);
    public abstract void releaseAll();
    /**
     * lookupSlot and fetchSlot take the same parameters, so a subclass must implement both
     * separately even if they behave alike.
     */
    public abstract Object lookupSlot(Object store, int position);
    public abstract String normalizeName(String label);
    public abstract void setEnabled(boolean flag);
    public abstract void setCapacity(int capacity);
    public abstract void storeEntry(String key, long value);
    public abstract Object fetchSlot(Object store, int position);
    public abstract long rollTimestamp(long timestamp);
    public abstract Object copyValue(Object source);
    public abstract void logDuration(String label, long bytesProcessed);
    public abstract int mergeRanges(int start, int length);
    public abstract char nextToken(char c);
}
