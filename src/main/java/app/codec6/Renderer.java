/*
 * Declares abstract methods over String, Object, int and boolean values and nothing else; several
 * return Object, which gives the caller no compile-time type, so results must be cast before
 * specific use.
 */
package app.codec6;

abstract class Renderer {
    public Renderer() {
    }

    public abstract void beginRender();

    public abstract String renderText(String text);

    public abstract Object renderValue(Object input);

    public abstract void setVisibleRender(boolean value);

    public abstract String escapeHtml(String text);

    public abstract void setBordered(boolean value);

    public abstract void renderStamped(String tag, long token);

    public abstract Object renderObject(Object input);

    public abstract Object renderSlot(Object input, int index);

    public abstract Object renderCopy(Object input);

    public abstract Object renderAt(Object input, int index);

    public abstract void flushRender();
}
