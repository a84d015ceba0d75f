/*
 * Declares eleven abstract operations and no fields. A concrete subclass in this package decides
 * what each one does and what state, if any, they share.
 */
package app.codec.abande;

abstract class AbstractStreamCodec {
    /**
     * The constructor is empty, so construction sets nothing up.
     */
    public AbstractStreamCodec() {}

    public abstract Object wrapItem(Object item, int depth);
    public abstract Object fetchItem(Object item, int checksum);
    public abstract Object copyItem(Object item);
    public abstract void setFlushed(boolean value);
    public abstract int mixIntPair(int left, int right);
    public abstract int combineInts(int left, int right);
    public abstract void recordCounter(String key, long delta);
    public abstract long scrambleLong(long value);
    public abstract long transformLong(long value);
    public abstract void storeCounter(String key, long previous);
    public abstract void resetState();
}
