/*
 * Declares fourteen abstract methods, four of them boolean setters, with no fields and no I/O
 * code. connectPump, pollPump and disconnectPump take nothing and return nothing, so any state
 * they share and any order among them belong to a subclass.
 */
package app.stubs.codec;

abstract class SocketPump {
    public SocketPump() { }
    public abstract void setNonBlocking(boolean flag);
    public abstract void connectPump();
    public abstract void sendPacket(String stamp, long value);
    public abstract Object readPacket(Object value, int idx);
    public abstract void disconnectPump();
    public abstract void pollPump();
    public abstract Object bufferPacket(Object value);
    public abstract int portMath(int a, int b);
    public abstract void setKeepOpen(boolean flag);
    public abstract void setTimeoutOn(boolean flag);
    public abstract void setSecure(boolean flag);
    public abstract long timeoutLong(long value);
    public abstract Object receivePacket(Object value, int idx);
    public abstract char sendChar(char c);
}
