package app.codec3;

/**
 * Subclasses in app.codec3 must implement all thirteen methods. This class enforces no order
 * between the setters, the entry methods and disconnect.
 */
abstract class Channel {
    public Channel() {}

    public abstract char filterChar(char symbol);
    public abstract Object mapObject(Object input);
    public abstract String mapText(String text);
    public abstract Object nextObject(Object input);
    public abstract void sendEntry(String name, long value);
    public abstract void setOpen(boolean value);
    public abstract void setReady(boolean value);
    public abstract void pushEntry(String name, long value);
    public abstract void disconnect();
    public abstract void queueEntry(String name, long value);
    public abstract void setBlocking(boolean value);
    public abstract void setReading(boolean value);
    public abstract void emitEntry(String name, long value);
}
