/*
 * Declares fourteen abstract layout, drawing, measuring and formatting methods with no fields, so
 * every returned value and any drawing order are set by a concrete subclass, including what the
 * two int arguments of measureWidth and measureHeight mean.
 */
package app.codec5;

abstract class BaseRenderer {
    public BaseRenderer() {}

    public abstract int alignPair(int a, int b);
    public abstract Object layoutItem(Object value);
    public abstract void drawLabel(String a, long b);
    public abstract void drawText(String a, long b);
    public abstract Object renderItem(Object value);
    public abstract void setVisible(boolean value);
    public abstract String formatLabel(String value);
    public abstract long scaleTime(long value);
    public abstract Object renderFrame(Object value, int code);
    public abstract int measureWidth(int a, int b);
    public abstract int offsetPixels(int a, int b);
    public abstract void clearCanvas();
    public abstract String escapeLabel(String value);
    public abstract int measureHeight(int a, int b);
}
