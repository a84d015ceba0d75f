/*
 * Defines a contract of fourteen abstract methods with no state and no bodies, so every call
 * reaches whatever subclass in this package implements them.
 */
package app.core.stubs;

abstract class ChannelHandler3 {
    public ChannelHandler3() {}

    public abstract char lowerChar(final char x);
    public abstract void toggleFlag(final boolean val);
    public abstract Object attachValue(Object obj, int i);
    /**
     * insertEntry, appendEntry and addEntry share the same (String, long) to void shape, so only
     * the method name tells callers and implementers which one is meant.
     */
    public abstract void insertEntry(String key, long value);
    public abstract void setRetries(final int n);
    public abstract void appendEntry(String key, long value);
    public abstract String trimSpaces(String s);
    public abstract Object readObject(Object obj);
    public abstract void setVerbose(final boolean val);
    public abstract void addEntry(String key, long value);
    public abstract Object releaseObject(Object obj);
    public abstract long deriveLong(long n);
    public abstract Object retrieveObject(Object obj);
    public abstract String lowerText(String s);
}
