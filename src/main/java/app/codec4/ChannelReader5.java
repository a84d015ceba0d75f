/*
 * Declares eight abstract operations with no fields or code; being package-private, it can be
 * extended only from app.codec4.
 */
package app.codec4;

abstract class ChannelReader5 {
    public ChannelReader5() {}

    public abstract void setBlocking(boolean enabled);

    public abstract void setTimeout(int value);

    public abstract Object readValue(Object value);

    public abstract String readLine(String text);

    public abstract String readToken(String text);

    public abstract void clearChannel();

    public abstract int pickInt(int first, int second);

    public abstract void setPriority(int value);
}
