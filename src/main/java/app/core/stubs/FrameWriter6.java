/*
 * Groups abstract operations with no bodies: three long-to-long transforms, three char-to-char
 * mappings, object wrapping and selection, and name/long frame methods, all implemented by
 * subclasses in this package.
 */
package app.core.stubs;

abstract class FrameWriter6 {
    public FrameWriter6() {
    }

    public abstract void setKeyframe(boolean flag);

    public abstract void skipFrame(String name, long data);

    public abstract void closeFrame();

    public abstract long hashFrame(long a);

    public abstract long offsetFrame(long a);

    public abstract long stretchFrame(long a);

    public abstract char mirrorChar(char value);

    public abstract void recordFrame(String name, long data);

    public abstract char lowerChar(char value);

    public abstract char clampChar(char value);

    public abstract Object wrapFrame(Object obj);

    public abstract void setFrameRate(int value);

    /**
     * The int argument has no range bound here; each subclass decides what out-of-range values do.
     */
    public abstract Object selectFrame(Object obj, int value);

    public abstract void emitFrame(String name, long data);
}
