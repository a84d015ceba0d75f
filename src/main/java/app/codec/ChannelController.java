/*
 * Defines, with no fields or method bodies, the channel contract that a subclass must fill in:
 * opening and closing, timing, trimming and formatting text, selecting a channel, sending messages
 * and four flag setters. Since nothing is stored here, any pairing of open and close is left to
 * implementations.
 */
package app.codec;

abstract class ChannelController {
    public ChannelController() {}

    public abstract void open();
    public abstract void setBlocking(boolean v);
    public abstract long gateTime(long seed);
    public abstract void close();
    public abstract void setMuted(boolean v);
    public abstract String trimChannel(String s);
    public abstract String formatChannel(String s);
    public abstract void setActive(boolean v);
    public abstract Object selectChannel(Object value, int seed);
    public abstract void sendMessage(String key, long delta);
    public abstract void setReady(boolean v);
}
