/*
 * Defines a contract of abstract methods and nothing more: there is no shared state and no default
 * behaviour, so what each call returns or changes is set entirely by the implementing subclass.
 */
package app.codec6;

/**
 * A concrete subclass must override all of these methods, and it can only live in this package
 * because the class is package-private.
 */
abstract class ChannelControlBase {
    public ChannelControlBase() {}

    public abstract String channelText(String text);

    public abstract void setChannel(int value);

    public abstract void setOpen(boolean flag);

    public abstract String channelName(String text);

    public abstract int channelDelta(int first, int second);

    public abstract Object channelValue(Object value);

    public abstract void setMuted(boolean flag);

    public abstract Object channelWithIndex(Object value, int index);

    public abstract void connectChannel();

    public abstract void disconnectChannel();

    public abstract void resetChannel();

    public abstract String channelLabel(String text);

    public abstract void setChannelLimit(int value);
}
