/*
 * Declares eight abstract gate operations and nothing else. With no fields or bodies here, any
 * open, threshold or level state can only live in a subclass.
 */
package app.codec4;

abstract class ChannelGate {
    public ChannelGate() {}

    public abstract void setThreshold(int threshold);
    public abstract void gateNamedValue(String key, long value);
    public abstract void setOpen(boolean open);
    public abstract char gateChar(char value);
    public abstract void setLevel(int level);
    public abstract void closeGate();
    public abstract String gateText(String value);
    public abstract long gateLong(long value);
}
