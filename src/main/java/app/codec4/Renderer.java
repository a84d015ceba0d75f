package app.codec4;

/**
 * Declares a stateless contract of thirteen public abstract methods that render, measure and lay
 * out longs, chars, text and objects, with scale and visibility setters and a refresh call.
 */
abstract class Renderer {
    public Renderer() {
    }

    public abstract long renderLong(long value);
    public abstract Object measureAt(Object input, int mode);
    public abstract Object renderIndexed(Object input, int index);
    public abstract char layoutChar(char value);
    public abstract void renderEntry(String key, long value);
    public abstract long measureLong(long value);
    public abstract void setScale(int scale);
    public abstract void refresh();
    public abstract void setVisibleOnly(boolean visibleOnly);
    public abstract long layoutLong(long value);
    public abstract String renderText(String value);
    public abstract Object renderItem(Object input);
    /**
     * renderIndexed and renderSlot both take an Object and an int, but they are separate abstract
     * methods, so a subclass must implement both.
     */
    public abstract Object renderSlot(Object value, int slot);
}
