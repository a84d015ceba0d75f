/*
 * Defines nine abstract operations and a public no-arg constructor; since it holds no state, it
 * imposes no call order, and all sequencing among its methods is left to concrete subclasses.
 */
package app.core.stubs;

abstract class Channel2 {
    public Channel2() {}

    public abstract void setWindowCount(int count);

    public abstract void openEntry(String key, long value);

    public abstract Object receiveObject(Object item);

    public abstract void closeEntry(String key, long value);

    public abstract Object pollObject(Object item);

    public abstract Object peerObject(Object item);

    public abstract long durationLong(long value);

    public abstract void closeChannel();

    public abstract Object sendObject(Object item);
}
