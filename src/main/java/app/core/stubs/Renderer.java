/*
 * Declares an abstract base with no state and no bodies; width and height setters, reset, and the
 * render, draw and copy methods are all supplied by subclasses, which decide whether sizes set
 * earlier affect later drawing.
 */
package app.core.stubs;

abstract class Renderer {
    public Renderer() {}
    public abstract Object renderAt(Object value, int index);
    public abstract Object drawAt(Object value, int index);
    public abstract void paintText(String name, long value);
    public abstract Object renderCopy(Object value);
    public abstract Object copyValue(Object value);
    public abstract void setWidth(int width);
    public abstract int pairInts(int left, int right);
    public abstract char markChar(char ch);
    public abstract void resetRender();
    public abstract void drawText(String name, long value);
    public abstract char glyphChar(char ch);
    public abstract void setHeight(int height);
    public abstract char accentChar(char ch);
}
