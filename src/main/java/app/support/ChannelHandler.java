/*
 * Declares eight abstract methods with no bodies; because the class is package-private, only a
 * concrete subclass in the same package can supply them.
 */
package app.support;

abstract class ChannelHandler {

    public ChannelHandler() {
    }

    public abstract String decodeChannel(String label);
    public abstract void openChannel(String label, long size);
    public abstract void setBlocking(boolean blocking);
    public abstract long channelDelay(long ms);
    public abstract String channelName(String label);
    public abstract Object handleChannel(Object value, int depth);
    public abstract void setBacklog(int backlog);
    public abstract void closeChannel();
}
