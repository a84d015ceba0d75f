/*
 * Declares ten abstract methods, four of them void int or boolean setters, and no fields. A
 * concrete subclass must override all ten and decide what the setters store and which ranges they
 * accept.
 */
package app.codec3;

abstract class SocketWatcher {
    public SocketWatcher() {
    }

    public abstract void setTimeout(int value);

    public abstract void watchKey(String key, long value);

    public abstract Object wrapSlot(Object value, int index);

    public abstract Object unwrapSlot(Object value);

    public abstract int clampInts(int first, int second);

    public abstract void setBacklog(int value);

    public abstract void setBlocking(boolean value);

    public abstract void setPort(int value);

    public abstract String cleanHost(String text);

    public abstract long stretchLong(long value);
}
