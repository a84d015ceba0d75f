/*
 * Declares abstract frame-writing operations, with setters for size, offset, visibility and
 * dirtiness plus char, long and object transforms, and leaves all state and behaviour to a
 * subclass in this package.
 */
package app.codec.abande;

abstract class FrameWriter {
    /**
     * An instance exists only as part of such a subclass, since the abstract class cannot be
     * constructed with new.
     */
    public FrameWriter() {}
    public abstract void setDirty(boolean dirty);
    public abstract void setHeight(int height);
    public abstract char mapSymbol(char value);
    public abstract char mapGlyph(char value);
    public abstract void writeNamed(String name, long value);
    public abstract void setWidth(int width);
    public abstract long scaleTime(long value);
    public abstract void writeEntry(String key, long value);
    public abstract Object wrapFrame(Object frame);
    public abstract void setOffset(int offset);
    public abstract Object copyFrame(Object frame);
    public abstract void setVisible(boolean visible);
}
