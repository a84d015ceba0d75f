/*
 * Declares eleven abstract methods and no fields; the values given to setRenderScale, setAntialias
 * and setVisibleRender are not stored here, so a concrete subclass must keep them and decide how
 * clearRender treats them.
 */
package app.codec.abande;

abstract class Renderer2 {
    public Renderer2() {
    }

    public abstract char renderChar(char value);
    public abstract int renderRange(int left, int right);
    public abstract void clearRender();
    public abstract char renderCharB(char value);
    public abstract void setVisibleRender(boolean enabled);
    public abstract String renderText(String value);
    public abstract void setAntialias(boolean enabled);
    public abstract int renderIndex(int left, int right);
    public abstract String renderName(String value);
    public abstract long renderLong(long value);
    public abstract void setRenderScale(int value);
}
