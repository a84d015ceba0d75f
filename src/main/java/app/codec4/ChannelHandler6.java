/*
 * Channel operations appear here only as abstract methods, and the class has no fields. Any
 * channel state and any call order live in the subclass in this package that implements them.
 */
package app.codec4;

abstract class ChannelHandler6 {
    public ChannelHandler6() {
    }

    public abstract void setChannel(int value);

    public abstract char readChar(char value);

    public abstract Object attachIndex(Object value, int index);

    public abstract String quoteText(String value);

    public abstract Object bindIndex(Object value, int index);

    public abstract void sendNamedValue(String label, long value);

    public abstract void setOpen(boolean value);

    public abstract void closeChannel();
}
