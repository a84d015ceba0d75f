/*
 * Declares fourteen abstract rendering operations covering text escaping and formatting, item
 * layout and rendering, int measuring, long shifting and scaling, zoom, offset and visibility
 * settings, and frame, screen, label and view calls; the class has no fields, so view state lives
 * in subclasses.
 */
package app.core.stubs;

abstract class Renderer11 {

    public Renderer11() {}

    public abstract String escapeText(String p);

    public abstract Object renderItem(Object p, int a);

    public abstract long shiftLong(long p);

    public abstract void setZoom(int p);

    public abstract void setOffset(int p);

    public abstract int measureInt(int a, int b);

    public abstract void drawFrame();

    public abstract void clearScreen();

    public abstract void setVisible(boolean p);

    public abstract void drawLabel(String p, long a);

    public abstract Object layoutItem(Object p);

    public abstract void refreshView();

    public abstract String formatText(String p);

    public abstract long scaleLong(long p);

}
