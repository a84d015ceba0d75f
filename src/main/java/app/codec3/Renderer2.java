/*
 * Declares fourteen abstract methods and nothing else: no fields and no shared logic. A concrete
 * subclass inside app.codec3 must implement every one of them before it can be instantiated.
 */
package app.codec3;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void drawLabel(String label, long opacity);

    public abstract void setBorder(boolean border);

    public abstract int computeWidth(int width, int height);

    public abstract String decorateText(String text);

    public abstract void redraw();

    public abstract void invalidateLayout();

    public abstract void setScale(int scale);

    public abstract void drawText(String text, long y);

    public abstract void setOpacity(int opacity);

    public abstract String escapeText(String text);

    public abstract void setPadding(int padding);

    /**
     * state and style are typed Object, so the compiler enforces nothing about their contents;
     * implementations must check and cast them.
     */
    public abstract Object wrapState(Object state);

    public abstract void paintFrame();

    public abstract Object applyStyle(Object style);
}
