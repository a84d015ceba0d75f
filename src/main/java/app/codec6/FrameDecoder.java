/*
 * Declares twelve abstract methods with no fields or default bodies, and a subclass in this
 * package must implement every one of them.
 */
package app.codec6;

abstract class FrameDecoder {
    public FrameDecoder() {
    }

    /**
     * Reset, flush and close are separate abstract hooks. This level sets no order between them
     * and does not block use after close.
     */
    public abstract void resetFrameDecoder();

    public abstract char mapFrameChar(char c);

    public abstract void setFrameSync(boolean sync);

    public abstract int readFrameInts(int first, int second);

    public abstract int maxFrameInts(int first, int second);

    public abstract void setFrameSize(int size);

    public abstract void flushFrameDecoder();

    public abstract char unescapeFrameChar(char c);

    public abstract Object wrapFrameItem(Object item);

    public abstract void closeFrameDecoder();

    public abstract char foldFrameChar(char c);

    public abstract int padFrameInts(int first, int second);
}
