/*
 * Declares abstract render and draw operations on text, items, slots and int pairs, with a frame
 * call, a visibility flag and a width setter; no method has a body here.
 */
package app.support;

abstract class AbstractRenderer {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractRenderer() {
    }

    public abstract void renderFrame();

    public abstract String renderText(String text);

    public abstract Object renderItem(Object item);

    public abstract int renderInts(int first, int second);

    public abstract Object drawItem(Object item);

    public abstract Object drawSlot(Object item, int index);

    public abstract void setVisibleFlag(boolean visible);

    public abstract void setWidthPx(int width);

    public abstract String drawText(String text);

    public abstract Object renderSlot(Object item, int index);
}
