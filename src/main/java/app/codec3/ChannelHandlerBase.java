/*
 * Declares thirteen abstract operations and keeps no fields. Any ordering between calls, and what
 * each returns for null or edge values, is decided entirely by a subclass.
 */
package app.codec3;

abstract class ChannelHandlerBase {

    /**
     * This is the only constructor and takes no arguments, so every subclass constructor chains to
     * it implicitly.
     */
    public ChannelHandlerBase() {
        // Default constructor
    }

    public abstract void connect();

    public abstract Object receiveValue(Object frame);

    public abstract void setWritable(boolean enabled);

    public abstract void setReadable(boolean enabled);

    public abstract char encodeChar(char value);

    public abstract void setBlocking(boolean enabled);

    public abstract int compareInts(int a, int b);

    public abstract long elapsedLong(long value);

    public abstract String formatChannel(String value);

    public abstract void disconnect();

    public abstract void sendNamed(String channel, long value);

    public abstract char decodeChar(char value);

    public abstract void flushChannel();

}
