/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields. Nothing
 * here orders startRender and clearRender, or keeps the width, height, depth and flag values
 * passed to the setters.
 */
package app.codec2;

abstract class Renderer {
    /**
     * Runs only through super() from a subclass.
     */
    public Renderer() {
    }

    public abstract void setRenderVisible(boolean visible);

    public abstract int renderIntPair(int first, int second);

    public abstract void renderNamedLong(String name, long amount);

    public abstract void clearRender();

    public abstract Object renderIndexed(Object value, int index);

    public abstract void startRender();

    public abstract void setRenderStrict(boolean strict);

    public abstract String renderText(String text);

    public abstract void setRenderCache(boolean cache);

    public abstract long renderLong(long amount);

    public abstract Object renderWrapped(Object value);

    public abstract void setRenderDepth(int depth);

    public abstract void setRenderHeight(int height);

    public abstract void setRenderWidth(int width);
}
