package app.codec2;

/**
 * Abstract contract only, with no fields. sendLong and sendValue share one signature, so
 * subclasses must implement both separately.
 */
abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void sendLong(String name, long value);

    public abstract char readChar(char input);

    public abstract void setBlocking(boolean blocking);

    public abstract Object routeObject(Object input, int slot);

    public abstract void setOpen(boolean open);

    public abstract void sendValue(String name, long value);

    public abstract Object dispatchObject(Object input, int channel);

    public abstract void close();

    public abstract Object receiveObject(Object input);

    public abstract char writeChar(char input);

    public abstract int selectInt(int left, int right);
}
