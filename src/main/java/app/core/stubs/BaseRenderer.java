/*
 * Declares rendering operations, including text style flags (bold, underline, wrapping), layout
 * setters and char or value renderers, all abstract. Nothing is rendered here; a concrete subclass
 * must implement every method and keep whatever style state the setters imply.
 */
package app.core.stubs;

abstract class BaseRenderer
{
    public BaseRenderer()
    {
    }

    public abstract long renderLong(long paramLong);

    public abstract void flushRender();

    public abstract void setUnderline(boolean paramBoolean);

    public abstract Object renderValue(Object paramObject);

    public abstract char renderChar(char paramChar);

    public abstract void setScale(int paramInt);

    /**
     * renderLower and renderUpper are independent methods, and the declarations do not require
     * them to be inverses.
     */
    public abstract char renderLower(char paramChar);

    public abstract void setWrapping(boolean paramBoolean);

    public abstract void setBold(boolean paramBoolean);

    public abstract int layoutCount(int paramInt1, int paramInt2);

    public abstract void setMargin(int paramInt);

    public abstract void renderNamed(String paramString, long paramLong);

    public abstract char renderUpper(char paramChar);

    public abstract int spanCount(int paramInt1, int paramInt2);
}
