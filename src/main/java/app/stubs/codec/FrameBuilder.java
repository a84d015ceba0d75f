/*
 * Declares thirteen abstract methods and no fields. frameValue, unframeValue and wrapFrame share
 * the Object-to-Object shape, but nothing here ties their results together; any such link is set
 * by a subclass.
 */
package app.stubs.codec;

abstract class FrameBuilder {
    public FrameBuilder() { }
    public abstract char frameChar(char c);
    public abstract long padLong(long value);
    public abstract Object frameValue(Object value);
    public abstract Object unframeValue(Object value);
    public abstract void addFrame(String stamp, long value);
    public abstract void setFramed(boolean flag);
    public abstract char padChar(char c);
    public abstract void setFrameSize(int size);
    public abstract Object wrapFrame(Object value);
    public abstract long timeFrame(long value);
    public abstract long sizeFrame(long value);
    public abstract void setAligned(boolean flag);
    public abstract String frameLabel(String input);
}
