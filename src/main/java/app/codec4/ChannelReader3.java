/*
 * Package-private abstract type with no state and no method bodies: every operation, the setters
 * included, is left to a subclass in app.codec4, which must also keep any values those setters
 * receive.
 */
package app.codec4;

abstract class ChannelReader3 {
    public ChannelReader3() {
    }

    public abstract void setTimeout(int timeout);

    public abstract void open();

    public abstract int pickInt(int left, int r);

    public abstract void setBlocking(boolean blocking);

    public abstract Object readValue(Object slot);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract Object readAt(Object queue, int e);

    public abstract void setEof(boolean eof);

    public abstract Object takeValue(Object source);

    public abstract Object peekValue(Object queue);
}
