/*
 * Declares a package-private abstract contract of 12 channel, char, long and int operations with
 * no fields, so a concrete subclass supplies all behaviour and any call order it requires.
 */
package app.codec.abande;

abstract class ChannelOps3 {
    public ChannelOps3() {
    }

    public abstract void resetChannel();
    public abstract Object wrapValue(Object value);
    public abstract void closeChannel();
    public abstract void setChannelMode(int mode);
    public abstract void setChannelEnabled(boolean v);
    public abstract void setChannelIndex(int idx);
    public abstract void flushChannel();
    public abstract void selectChannel(int idx);
    public abstract char mapChar(char ch);
    public abstract long scaleChannel(long v);
    public abstract int mixInts(int a, int b);
    public abstract Object unwrapValue(Object value);
}
