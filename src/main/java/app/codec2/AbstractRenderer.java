/*
 * Declares an abstract contract in which every member except the empty constructor is abstract, so
 * this class neither renders nor stores anything. A subclass in this package must implement every
 * method.
 */
package app.codec2;

/**
 * Because the class is abstract, new AbstractRenderer() does not compile; callers hold a reference
 * to a concrete subclass instead.
 */
abstract class AbstractRenderer {
    public AbstractRenderer() {}
    public abstract Object renderObject(final Object input);
    public abstract char renderChar(final char value);
    public abstract void clearCanvas();
    public abstract void setFontSize(final int value);
    public abstract String renderText(final String input);
    public abstract Object renderItem(final Object input, final int offset);
    public abstract char renderBlank(final char value);
    public abstract void flushCanvas();
    public abstract String renderLabel(final String input);
    public abstract char renderGlyph(final char value);
    public abstract Object renderSlot(final Object input, final int offset);
    public abstract char renderFallback(final char value);
    public abstract char renderMark(final char value);
    public abstract void setVisible(final boolean state);
}
