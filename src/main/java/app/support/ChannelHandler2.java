/*
 * Declares an abstract, stateless contract for payload objects, counts, chars, longs and
 * name-value entries; every behavior, including how flushQueue relates to the other calls, comes
 * from the subclass.
 */
package app.support;

abstract class ChannelHandler2 {
    public ChannelHandler2() {
    }

    public abstract void sendCount(int value);
    public abstract Object wrapPayload(Object item);
    public abstract void recordEntry(java.lang.String name, long value);
    public abstract long bumpLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void flushQueue();
    public abstract long offsetLong(long value);
    /**
     * The int argument on indexPayload and repeatPayload has no range set here; callers must
     * follow whatever bounds the implementing subclass enforces.
     */
    public abstract Object indexPayload(Object item, int index);
    public abstract Object unwrapPayload(Object item);
    public abstract char shiftChar(char ch);
    public abstract Object repeatPayload(Object item, int index);
    public abstract void setActive(boolean flag);
    public abstract void clearBuffers();
    public abstract int maxInts(int first, int second);
}
