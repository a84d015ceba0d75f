/*
 * Nine abstract methods and no state; a concrete subclass, which must sit in app.support because
 * this class is package-private, provides every body and any fields.
 */
package app.support;

abstract class ChannelHandlerBase {
    public ChannelHandlerBase() {
    }

    public abstract void sendText(String name, long value);

    public abstract char escapeChar(char input);

    public abstract void recordText(String name, long value);

    public abstract Object handleObject(Object value);

    public abstract int selectInt(int left, int right);

    public abstract void resetChannel();

    public abstract long delayLong(long value);

    public abstract void setPriority(int value);

    public abstract long scaleLong(long value);
}
