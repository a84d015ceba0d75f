/*
 * Names socket operations over chars, longs, text, int pairs and indexed objects, connected and
 * keep-alive setters and a close call, each to be implemented by a subclass in this package.
 */
package app.core.stubs;

abstract class SocketOps {
    public SocketOps() {}

    public abstract char sockChar(char arg0);
    public abstract long sockLong(long arg0);
    public abstract Object sockIndexed(Object arg0, int arg1);
    public abstract String sockText(String arg0);
    public abstract int sockInts(int arg0, int arg1);
    public abstract void setConnected(boolean arg0);
    public abstract void closeSocket();
    public abstract void setKeepAlive(boolean arg0);
}
