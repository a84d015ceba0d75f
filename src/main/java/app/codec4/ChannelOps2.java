/*
 * Defines only abstract, stateless signatures. A non-abstract subclass must override each one as
 * public, and its constructor reaches the empty no-argument constructor here through super().
 */
package app.codec4;

abstract class ChannelOps2 {
    public ChannelOps2() {
    }

    public abstract void close();
    public abstract long adjust(long value);
    public abstract void send(String key, long value);
    public abstract Object fetch(Object value, int index);
    public abstract Object accept(Object value);
    public abstract void setBlocking(boolean blocking);
    public abstract Object route(Object value, int index);
    public abstract void receive(String key, long value);
}
