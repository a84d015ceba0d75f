package app.support;

/**
 * Every method is abstract and none is final, so a subclass supplies all fourteen and any of them
 * can be overridden again further down.
 */
abstract class FrameProcessorBase {
    public abstract void setFrameFlag(boolean flag);
    public abstract void setFrameOffset(int offset);
    public abstract void setFrameIndex(int index);
    public abstract void putFrameLong(String name, long value);
    public abstract void logFrameLong(String name, long value);
    public abstract long advanceLong(long value);
    public abstract int moduloInts(int left, int right);
    public abstract int lcmInts(int left, int right);
    public abstract int gcdInts(int left, int right);
    public abstract Object decodeFrame(Object value);
    public abstract Object sliceFrame(Object value, int length);
    public abstract void trimFrame(int size);
    public abstract void padFrame(int size);
    public abstract void skipFrames(int count);
}
