/*
 * Declares connection-, packet- and label-named operations as abstract methods. A concrete
 * subclass in app.codec supplies every behaviour and any channel state.
 */
package app.codec;

abstract class DataChannel {
    public DataChannel() {}

    public abstract void setConnected(boolean value);
    public abstract void pushNamedLong(String key, long value);
    public abstract Object readPacket(Object item);
    public abstract Object writePacket(Object payload, int offset);
    public abstract char readCharCode(char value);
    /**
     * This line holds two abstract methods, and each must be overridden.
     */
    public abstract void setOpen(boolean value);public abstract long receiveLong(long value);
    public abstract void sendLabel(String label, long value);
    public abstract Object sendPacket(Object item);
}
