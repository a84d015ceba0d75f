package app.support;

/**
 * Package-private with no fields. A concrete subclass must implement all thirteen methods, so
 * adding an abstract method breaks every existing subclass at compile time.
 */
abstract class ChannelWriter {
    /**
     * Runs only through a subclass's super() call and sets nothing up.
     */
    public ChannelWriter() {
    }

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
