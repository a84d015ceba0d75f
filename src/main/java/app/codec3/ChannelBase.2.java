package app.codec3;

/**
 * Stateless abstract contract; this class itself enforces no order among flush, reset and close.
 */
abstract class ChannelBase {
    public ChannelBase() {}

    public abstract void sendMessage(String k, long v);

    public abstract char encodeChar(char c);

    public abstract void flushChannel();

    public abstract String normalizeText(String s);

    public abstract void setReady(boolean v);

    public abstract long computeDelay(long v);

    public abstract void resetChannel();

    public abstract void closeChannel();

}
