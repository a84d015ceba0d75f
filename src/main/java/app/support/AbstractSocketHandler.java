package app.support;

/**
 * Declares fourteen abstract methods and no fields; the port, the keep-alive flag and any
 * connection state exist only in a subclass. The class itself enforces no order between
 * connectSocket and closeSocket.
 */
abstract class AbstractSocketHandler {

    public AbstractSocketHandler() {
    }

    public abstract char readChar(char value);

    public abstract void setPort(int value);

    public abstract void connectSocket();

    public abstract String resolveAddress(String value);

    /**
     * adjustWindow, clampBuffer, computeTimeout and mergeWindow all share the (int, int) int
     * signature, so only their names tell them apart.
     */
    public abstract int adjustWindow(int left, int right);

    public abstract int clampBuffer(int left, int right);

    public abstract void setKeepAlive(boolean value);

    public abstract void closeSocket();

    public abstract int computeTimeout(int left, int right);

    public abstract char mapSocketChar(char value);

    public abstract void sendSocketRecord(String value, long target);

    public abstract void writeSocketRecord(String value, long target);

    public abstract int mergeWindow(int left, int right);

    public abstract long scaleSocketLong(long value);
}
