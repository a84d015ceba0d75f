/*
 * Declares ten abstract operations and holds no state, so any behaviour, ordering or state lives
 * in a concrete subclass inside app.codec4.
 */
package app.codec4;

abstract class AbstractChannelHandler2 {
    public AbstractChannelHandler2() {}

    /**
     * sendChannelNamed, writeChannelNamed and writeChannelNamedB share one signature, but each
     * needs its own body.
     */
    public abstract void sendChannelNamed(String target, long value);
    public abstract void closeChannel();
    public abstract Object wrapChannelObject(Object value);
    public abstract void writeChannelNamedB(String target, long value);
    public abstract String formatChannelText(String text);
    public abstract long scaleChannelLong(long input);
    public abstract void writeChannelNamed(String target, long value);
    public abstract void setChannelIndex(int index);
    public abstract long shiftChannelLong(long value);
    public abstract long adjustChannelLong(long input);
}
