/*
 * Twenty-three abstract methods with no fields or bodies: setters, int combiners, char, text and
 * object transforms, and methods taking a name with a long. A concrete subclass in app.support
 * must implement all of them, and it alone decides any state they share or order of calls they
 * need.
 */
package app.support;

abstract class FrameProcessorBase {
    public FrameProcessorBase() {
    }

    public abstract void setFrameSize(int size);

    public abstract char convertChar(char input);

    public abstract void writeFrameLong(String name, long value);

    public abstract void setFrameRate(int rate);

    public abstract int blendInts(int left, int right);

    public abstract String processText(String input);

    public abstract Object processObject(Object payload);

    public abstract void setFrameOffset(int offset);

    public abstract void resetFrames();

    public abstract Object transformObject(Object payload, int mode);

    public abstract void setFrameFlag(boolean flag);
    public abstract void setFrameIndex(int index);
    public abstract void putFrameLong(String name, long value);
    public abstract void logFrameLong(String name, long value);
    public abstract long advanceLong(long value);
    public abstract int moduloInts(int left, int right);
    /**
     * These int pair methods have no bodies, so results for zero or negative arguments are defined
     * only by the implementing subclass.
     */
    public abstract int lcmInts(int left, int right);
    public abstract int gcdInts(int left, int right);
    public abstract Object decodeFrame(Object value);
    public abstract Object sliceFrame(Object value, int length);
    public abstract void trimFrame(int size);
    public abstract void padFrame(int size);
    public abstract void skipFrames(int count);
}
