/*
 * Declares thirteen abstract rendering-named methods and holds nothing. renderEntry and
 * renderField share the (String, long) signature, and renderLabel, renderTitle and renderText each
 * map a String to a String, so callers choose among them by name alone.
 */
package app.codec4;

abstract class AbstractRenderer {

    public AbstractRenderer() {
    }

    public abstract String renderText(String input);

    public abstract void renderEntry(String key, long value);

    public abstract Object renderObject(Object value);

    public abstract void renderField(String key, long value);

    public abstract char renderChar(char value);

    public abstract void setVisible(boolean value);

    public abstract String renderLabel(String input);

    public abstract void clearRender();

    public abstract void setWidth(int width);

    public abstract Object renderItem(Object value);

    public abstract String renderTitle(String input);

    public abstract Object renderItemAt(Object value, int depth);

    public abstract long scaleRender(long value);

}
