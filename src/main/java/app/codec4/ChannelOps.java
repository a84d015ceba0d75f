/*
 * Declares fourteen abstract members for a channel-style object: an open call, int and boolean
 * setters, and int, char, long and text mappers. With no fields or bodies, any state the setters
 * change and any rule about calling open first belong to the subclass.
 */
package app.codec4;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract void open();
    public abstract void setPort(int port);
    public abstract void emitStamped(String name, long delta);
    public abstract long readLong(long value);
    public abstract void setBlocking(boolean value);
    public abstract int combineIntH(int a, int b);
    public abstract char mapCharK(char value);
    public abstract String decodeText(String input);
    public abstract char mapCharL(char value);
    public abstract char mapCharM(char value);
    public abstract int combineIntG(int a, int b);
    public abstract void setMode(int mode);
    public abstract void setChannel(int channel);
    public abstract int combineIntI(int a, int b);
}
