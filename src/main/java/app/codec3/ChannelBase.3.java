package app.codec3;

/**
 * Declares ten abstract methods and no state. Any concrete subclass inside app.codec3 must
 * implement every one.
 */
abstract class ChannelBase {
    public ChannelBase() {}

    public abstract void open();
    public abstract char mapChar(char value);
    public abstract void insert(String left, long right);
    public abstract void close();
    public abstract Object fetch(Object value, int index);
    public abstract void flush();
    public abstract void setPriority(int value);
    public abstract void setRunning(boolean running);
    public abstract String sanitize(String text);
    public abstract Object duplicate(Object value);
}
