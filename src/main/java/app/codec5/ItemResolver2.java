/*
 * Declares ten abstract methods for int bitwise-style pairs, a long and a text transform, setters
 * and object lookups, holding no state, so subclasses in this package supply all behaviour.
 */
package app.codec5;

abstract class ItemResolver2 {
    public ItemResolver2() {}

    public abstract int orInts(int left, int right);

    public abstract long invertLong(long input);

    public abstract void bufferRecord(String input, long value);

    public abstract int andInts(int left, int right);

    public abstract String cropText(String input);

    public abstract void setLimitCount(int input);

    public abstract void setOffset(int input);

    public abstract void setCompact(boolean input);

    public abstract Object cacheItem(Object input);

    /**
     * Whether a negative or oversized index fails or is tolerated is decided by each
     * implementation.
     */
    public abstract Object selectSlot(Object source, int index);
}
