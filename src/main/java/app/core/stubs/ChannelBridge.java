package app.core.stubs;

abstract class ChannelBridge {
    public ChannelBridge() {}

    /**
     * The class is package-private, so only a subclass in app.core.stubs can implement these nine
     * abstract methods; it must implement all of them unless it is itself abstract.
     */
    public abstract void closeChannel();
    public abstract Object fetchItem(Object collection, int index);
    public abstract void sendEntry(String key, long value);
    public abstract void setConnected(boolean connected);
    public abstract void pushEntry(String key, long value);
    public abstract long bridgeLong(long value);
    public abstract void routeEntry(String key, long value);
    public abstract int matchInts(int x, int y);
    public abstract void openChannel();
}
