/*
 * Declares twelve abstract operations with no fields or bodies; all state and behavior come from a
 * subclass.
 */
package app.codec4;

abstract class SocketHandler2 {
    /**
     * Reached only as a subclass's super call, because an abstract class has no instances of its
     * own.
     */
    public SocketHandler2() {}

    public abstract void setPort(int value);

    public abstract void setKeepAlive(boolean enabled);

    public abstract void closeSocket();

    public abstract void setBacklog(int value);

    public abstract char readSocketChar(char ch);

    public abstract String hostName(String text);

    public abstract int subtractInts(int first, int second);

    public abstract long socketTimeout(long value);

    public abstract void setBufferSize(int value);

    public abstract char writeSocketChar(char ch);

    public abstract int bindPort(int first, int second);

    public abstract int connectPort(int first, int second);
}
