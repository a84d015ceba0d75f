package app.codec4;

/**
 * No fields here, so anything beginFrame and endFrame record must be kept by the implementing
 * subclass.
 */
abstract class FrameEncoder {
    public FrameEncoder() {}

    public abstract int selectFrame(int a, int b);

    public abstract Object encodeObject(Object a, int idx);

    public abstract int mixFrame(int a, int b);

    public abstract void putFrameLong(String name, long value);

    public abstract void beginFrame();

    public abstract void setFrameFlag(boolean v);

    public abstract String encodeName(String s);

    public abstract void endFrame();
}
