/*
 * Sets out abstract signatures with no state or bodies, leaving every result, and any required
 * order of the clearRender and finishRender calls, to a subclass in this package.
 */
package app.core.stubs;

abstract class Renderer9 {

    public Renderer9() {}

    public abstract void renderEntry(String key, long value);

    public abstract String renderText(String value);

    public abstract long renderLong(long limit);

    public abstract long layoutLong(long limit);

    public abstract void clearRender();

    public abstract Object renderValue(Object carrier);

    public abstract String styleText(String value);

    public abstract Object renderIndexed(Object carrier, int depth);

    public abstract void finishRender();
}
