/*
 * Declares eight abstract operations on indexed containers, single values, a buffer size and a
 * connection, and keeps no state. A concrete subclass in this package must implement all of them.
 */
package app.core.stubs;

abstract class ChannelProcessor {
    public ChannelProcessor() {}

    public abstract Object openIndexed(Object container, int index);
    public abstract Object closeIndexed(Object container, int index);
    public abstract Object readObject(Object value);
    public abstract void setBufferSize(int value);
    public abstract void disconnect();
    public abstract char readChar(char value);
    public abstract void connect();
    public abstract long readLong(long value);
}
