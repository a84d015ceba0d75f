/*
 * Sets out a channel-writing contract with no bodies or state: open, size and blocking setters,
 * two timed writes, char and long transforms, item writes, flush, close and reset, all to be
 * supplied by a subclass in this package.
 */
package app.core.stubs;

abstract class ChannelWriter2 {
    public ChannelWriter2() {}

    public abstract void setChannelOpen(boolean open);

    public abstract void writeChannelA(String payload, long timeoutMs);

    public abstract void writeChannelB(String payload, long timeoutMs);

    public abstract char encodeChannelChar(char value);

    public abstract char decodeChannelChar(char value);

    public abstract long scaleChannel(long value);

    public abstract Object writeItemChannel(Object item);

    public abstract Object mapChannelItem(Object item, int index);

    public abstract void setChannelSize(int size);

    public abstract void setChannelBlocking(boolean blocking);

    public abstract void flushChannel();

    public abstract Object writeIndexedChannel(Object item, int index);

    public abstract void closeChannel();

    public abstract void resetChannel();
}
