/*
 * Declares a package-private abstract type with 19 abstract methods and no fields, so it runs no
 * code of its own. Every concrete subclass, necessarily in app.codec2, must implement each method.
 * No call order is enforced here.
 */
package app.codec2;

abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void flushChannel();

    public abstract void setPriority(int priority);

    public abstract long readLength(long value);

    public abstract void setEnabled(boolean value);

    public abstract void storeValue(String key, long value);

    public abstract void appendEntry(String value, long entryIndex);

    public abstract int combineCounts(int value, int combineWith);

    public abstract Object wrapValue(Object value, int extra);

    public abstract void sendLong(String name, long value);

    public abstract char readChar(char input);

    public abstract void setBlocking(boolean blocking);

    public abstract Object routeObject(Object input, int slot);

    public abstract void setOpen(boolean open);

    public abstract void sendValue(String name, long value);

    public abstract Object dispatchObject(Object input, int channel);

    /**
     * The class does not implement AutoCloseable, so try-with-resources will not invoke this
     * method and callers must call it themselves.
     */
    public abstract void close();

    public abstract Object receiveObject(Object input);

    public abstract char writeChar(char input);

    public abstract int selectInt(int left, int right);
}
