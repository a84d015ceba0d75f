/*
 * Declares fourteen abstract methods without bodies or fields; the subclass decides what state
 * they share and whether calls such as closeStream or resetStream constrain later calls.
 */
package app.codec4;

abstract class StreamCodec2 {

    public StreamCodec2() { }

    /**
     * writeEntry, readEntry, appendEntry and storeEntry all take (String, long) and return
     * nothing, so only an implementation distinguishes them.
     */
    public abstract void writeEntry(String key, long value);
    public abstract void readEntry(String key, long value);
    public abstract void markDirty(boolean flag);
    public abstract char shiftChar(char c);
    public abstract void resetStream();
    public abstract long mixLong(long value);
    /**
     * selectItem, fetchItem and pickItem share the (Object, int) signature and Object result.
     */
    public abstract Object selectItem(Object items, int index);
    public abstract void closeStream();
    public abstract void appendEntry(String key, long value);
    public abstract void storeEntry(String key, long value);
    public abstract void toggleFlush(boolean flag);
    public abstract Object fetchItem(Object items, int index);
    public abstract char invertChar(char c);
    public abstract Object pickItem(Object items, int index);
}
