/*
 * Declares an abstract rendering contract covering text measuring, wrapping, escaping and drawing,
 * indexed Object drawing and painting, and named draw and paint calls. It also declares showing,
 * antialias, column, clear and repaint controls. All output and display state belongs to
 * subclasses.
 */
package app.codec5;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void clearLines();
    public abstract void setShowing(boolean showing);
    public abstract void paintNamed(String key, long value);
    public abstract void setColumns(int columns);
    public abstract String measureText(String text);
    public abstract Object drawObject(Object value, int index);
    public abstract String wrapText(String text);
    public abstract void setAntialias(boolean antialias);
    public abstract String escapeText(String text);
    public abstract void repaint();
    public abstract void drawNamed(String key, long value);
    public abstract Object paintObject(Object value, int index);
    public abstract String drawText(String text);
}
