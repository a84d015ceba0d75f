/*
 * Declares fourteen abstract frame methods and no state; frame size, sync and flag settings,
 * advancing and flushing all live in a subclass, which decides any order they must be called in.
 */
package app.codec4;

abstract class FrameEncoder2 {
    /**
     * Callable only from a subclass constructor, as the class is abstract.
     */
    public FrameEncoder2() {
    }

    public abstract char encodeFrameChar(char marker);

    public abstract int encodeFrameIndex(int start, int end);

    public abstract void encodeFrameText(String text, long length);

    public abstract void setFrameFlag(boolean flag);

    public abstract void setFrameSize(int size);

    public abstract void setFrameSynced(boolean synced);

    public abstract void advanceFrame(int count);

    public abstract char encodeFrameCharAlt(char marker);

    public abstract char encodeFrameCharB(char marker);

    public abstract int encodeFrameSum(int start, int end);

    public abstract Object encodeFrameObject(Object value, int length);

    public abstract void encodeFrameNamed(String sourceName, long length);

    public abstract void flushFrame();

    public abstract int encodeFrameDiff(int value, int other);
}
