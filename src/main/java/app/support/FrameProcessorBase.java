package app.support;

/**
 * Ten abstract operations; the base constructor does nothing, so subclasses must set up any frame
 * settings themselves.
 */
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
}
