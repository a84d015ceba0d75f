/*
 * Declares thirteen abstract methods and no state, so the effect of setWidth, setHeight,
 * clearRender and flushRender on the render calls comes entirely from a concrete subclass.
 */
package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend it, and overrides may drop the final
 * on parameters.
 */
abstract class Renderer2 {
    public abstract Object renderObject(final Object obj);

    public abstract char renderChar(final char c);

    public abstract void clearRender();

    public abstract Object renderAlt(final Object obj);

    public abstract Object renderIndexed(final Object obj, final int index);

    public abstract String renderString(final String s);

    public abstract String renderLabel(final String label);

    public abstract long renderLong(final long value);

    public abstract void setWidth(final int width);

    public abstract int renderIntPair(final int first, final int second);

    public abstract void flushRender();

    public abstract long renderScaledLong(final long value);

    public abstract void setHeight(final int height);
}
