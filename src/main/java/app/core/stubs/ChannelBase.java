/*
 * Declares an abstract channel contract of connect, send, receive and configuration calls; nothing
 * is implemented or stored here, so whether connect must come before sending is up to each
 * subclass.
 */
package app.core.stubs;

abstract class ChannelBase {
    

    public ChannelBase() {
        
    }

    public abstract void connect();

    public abstract long pollLong(long remote);

    public abstract void setCapacity(int capacity);

    public abstract long receiveDelayed(long remote);

    public abstract Object sendAt(Object channel, int index);

    public abstract long receiveLong(long remote);

    public abstract Object receiveValue(Object channel);

    /**
     * The three setters return nothing, and no field exists here to hold their values.
     */
    public abstract void setChannelId(int channelId);

    public abstract Object sendValue(Object channel);

    public abstract void setTimeoutMs(int timeoutMs);

    public abstract void sendRecord(String name, long time);

    public abstract char sendChar(char channel);
    

}
