/*
 * Declares fourteen abstract operations with no bodies or state, which leaves every result and any
 * required call order to the implementing subclass.
 */
package app.codec6;

abstract class FrameBuffer {
    public FrameBuffer() {}

    public abstract long scaleFrame(long value);
    public abstract char frameChar(char ch);
    public abstract Object frameAt(Object value, int index);
    public abstract String frameText(String text);
    public abstract void clearFrame();
    public abstract char nextFrameChar(char ch);
    /**
     * putFrameLong and addFrameLong both take (String, long) and return nothing, so only the
     * method name separates their effects, and each needs its own body.
     */
    public abstract void putFrameLong(String name, long value);
    public abstract String trimFrame(String text);
    public abstract void setFrameFlag(boolean flag);
    public abstract Object wrapFrame(Object value, int index);
    public abstract Object selectFrame(Object value, int index);
    public abstract long offsetFrame(long value);
    public abstract char frameSymbol(char ch);
    public abstract void addFrameLong(String name, long value);
}
