package app.codec4;

/**
 * Eleven abstract methods, none declaring checked exceptions, so overrides cannot throw checked
 * ones either.
 */
abstract class Renderer4 {
    public Renderer4() {}
    public abstract Object renderObject(Object value);
    public abstract void clearCanvas();
    public abstract String renderText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void drawAll();
    public abstract Object renderValue(Object value);
    public abstract long renderLong(long value);
    public abstract Object renderItem(Object value);
    public abstract Object renderSlot(Object value);
    public abstract Object renderNode(Object value);
    public abstract long scaleRender(long value);
}
