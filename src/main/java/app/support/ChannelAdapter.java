/*
 * Declares abstract conversions of text, chars, longs and objects, plus int and boolean setters,
 * for a concrete subclass to implement. No state or bodies live here, so that subclass decides
 * what null or out-of-range input yields.
 */
package app.support;

abstract class ChannelAdapter {
    public ChannelAdapter() {}

    public abstract String convertText(String text);
    public abstract Object wrapChannel(Object value);
    public abstract Object pickChannel(Object value, int index);
    public abstract Object peekChannel(Object value);
    public abstract Object readChannel(Object value);
    public abstract void setChannelOpen(boolean open);
    public abstract void setChannelIndex(int index);
    public abstract String trimChannelText(String text);
    public abstract char mapChannelChar(char c);
    public abstract long scaleChannel(long amount);
    public abstract long offsetChannel(long amount);
    public abstract void setChannelReady(boolean ready);
    public abstract String escapeChannelText(String text);
}
