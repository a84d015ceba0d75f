/*
 * Declares fourteen abstract methods and no fields, over long, char, String and Object signatures;
 * sendNamedLong and sendTimedLong share one (String, long) void form, so the subclass alone
 * defines how they differ.
 */
package app.support;

abstract class AbstractSocketBridge {
    public AbstractSocketBridge() {
    }

    public abstract String normalizeSocketKey(String key);

    public abstract long shiftSocketLong(long value);

    public abstract long mixSocketLong(long value);

    public abstract long foldSocketLong(long value);

    public abstract void sendNamedLong(String name, long value);

    public abstract Object wrapSocket(Object socket);

    public abstract long readSocketLong(long value);

    public abstract char mapSocketChar(char ch);

    public abstract void closeSocket();

    public abstract Object pickSocket(Object socket, int index);

    public abstract void setKeepAlive(boolean keepAlive);

    /**
     * Accepts any int, since no range check on the argument exists at this level.
     */
    public abstract void setPort(int port);

    public abstract Object selectSocket(Object socket, int index);

    public abstract void sendTimedLong(String name, long value);
}
