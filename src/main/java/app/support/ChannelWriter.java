/*
 * Declares twenty-five abstract operations on chars, ints, longs, strings and Object references
 * with no fields or bodies, leaving every result and any state to a concrete subclass in this
 * package.
 */
package app.support;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract void openChannel();
    public abstract void setChannel(int val);
    public abstract void closeChannel();
    public abstract String formatChannel(String s);
    public abstract long stepLong(long v);
    public abstract char writeChar(char c);
    public abstract char readChar(char c);
    public abstract void writeTimed(String s, long t);
    public abstract void setBlocking(boolean val);
    public abstract void writeSpan(String s, long t);
    public abstract Object wrapChannel(Object obj);
    /**
     * Overloaded by flushChannel(String, long) below; the argument list at the call site picks the
     * version, and a concrete subclass has to implement both.
     */
    public abstract void flushChannel();

    /**
     * Takes the current and previous values in that order; swapping them at a call site compiles
     * silently because both are int.
     */
    public abstract int channelSpan(int current, int previous);

    public abstract int channelOffset(int current, int previous);

    public abstract void appendChannel(String entry, long entry1);

    public abstract void sendChannel(String entry, long entry1);

    public abstract Object writeChannelObject(Object items);

    public abstract void writeChannelEntry(String entry, long entry1);

    public abstract void setChannelIndex(int current);

    public abstract char writeChannelChar(char identifier);

    public abstract void writeChannelName(String entry, long entry1);

    public abstract void setChannelSize(int currentLimit);

    public abstract void setChannelDepth(int currentLimit);

    public abstract void setChannelOpen(boolean currentState);

    public abstract void flushChannel(String entry, long entry1);
}
