package app.support;

/**
 * Package-private base declaring twelve methods. It holds no state and enforces no order for open,
 * drain and close calls.
 */
abstract class ChannelSender {

    public ChannelSender() {}

    public abstract void openChannel();

    public abstract String sendText(String text);

    public abstract void pingChannel();

    public abstract Object sendObject(Object value);

    public abstract Object sendAt(Object value, int index);

    public abstract void sendNamed(String name, long value);

    public abstract void drainChannel();

    public abstract void closeChannel();

    public abstract void sendTimed(String name, long time);

    public abstract char sendSymbol(char ch);

    public abstract char sendMarker(char ch);

    public abstract char sendChar(char ch);
}
