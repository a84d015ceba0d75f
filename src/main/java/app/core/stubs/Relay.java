/*
 * Declares abstract methods, including connect and disconnect, with no bodies or fields, so the
 * implementing subclass decides whether other calls must come between them.
 */
package app.core.stubs;

abstract class Relay {

    public Relay() {}

    public abstract void connect();

    public abstract void setPriority(int priority);

    public abstract void disconnect();

    public abstract String relayText(String value);

    public abstract Object relayObject(Object value);

    public abstract Object relayWithCount(Object value, int count);

    public abstract char relayChar(char value);

    public abstract long relayLong(long value);

    public abstract void sendMessage(String channel, long id);

    public abstract void setAcknowledged(boolean value);
}
