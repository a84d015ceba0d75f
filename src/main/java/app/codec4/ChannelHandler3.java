/*
 * Declares twelve abstract methods and no fields, leaving every result and side effect to a
 * subclass in this package; nothing here ties the open methods to the send, queue or read methods.
 */
package app.codec4;

abstract class ChannelHandler3 {
    public ChannelHandler3() {
    }

    /**
     * The int pair methods all return a plain int, so how a subclass treats overflow or negative
     * slots is not fixed here.
     */
    public abstract int sumChannelIndexes(int firstSlot, int secondSlot);

    public abstract char mapChannelChar(char code);

    public abstract void sendChannelText(String text, long length);

    public abstract int maxChannelIndex(int firstSlot, int secondSlot);

    public abstract void openChannel();

    public abstract int diffChannelIndex(int firstSlot, int secondSlot);

    public abstract void sendChannelTextAlt(String text, long length);

    public abstract void queueChannelText(String text, long length);

    public abstract long readChannelLong(long value);

    public abstract void setChannelOpen(boolean open);

    public abstract void sendChannelValue(String topic, long value);

    public abstract char readChannelChar(char code);
}
