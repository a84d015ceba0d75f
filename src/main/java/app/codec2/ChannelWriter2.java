/*
 * Lists nine abstract operations with no shared state or default bodies. Nothing here fixes the
 * order in which the write, flush and close methods must be called; any such rule belongs to
 * subclasses.
 */
package app.codec2;

abstract class ChannelWriter2 {
    public ChannelWriter2() {
    }

    public abstract char mapChar(char ch);

    public abstract void writeEntry(String text, long stamp);

    public abstract void flushBuffer();

    public abstract void closeChannel();

    public abstract long roundDuration(long amount);

    public abstract void appendEntry(String text, long stamp);

    public abstract int combineInts(int left, int right);

    public abstract String normalizeText(String text);

    public abstract char foldChar(char ch);
}
