/*
 * Declares a channel contract of routing, dispatch and timed sends; with no fields, the open,
 * blocking and channel settings exist only in the app.codec subclass that implements it.
 */
package app.codec;

abstract class ChannelBase {
    public ChannelBase() {}

    public abstract void setChannel(int channel);
    public abstract char mapChannelChar(char ch);
    public abstract int joinInts(int left, int right);
    public abstract void setOpen(boolean open);
    public abstract void setBlocking(boolean blocking);
    public abstract String routeText(String input);
    public abstract long delayLong(long value);
    public abstract void sendTimed(String key, long ttl);
    public abstract Object dispatchObject(Object input);
}
