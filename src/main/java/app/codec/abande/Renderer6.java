/*
 * Declares abstract rendering signatures with no fields. setRenderWidth, setRenderDepth,
 * setRenderBorder and setRenderColor store nothing here, so whether they shape the output of
 * renderObject, renderChild or renderWrapped is decided by a subclass.
 */
package app.codec.abande;

abstract class Renderer6 {
    /**
     * Empty constructor, used only by subclasses.
     */
    public Renderer6() {
    }

    public abstract void renderNamedA(String name, long value);

    public abstract Object renderObject(Object value);

    public abstract void renderNamedB(String name, long value);

    public abstract void setRenderWidth(int width);

    public abstract char renderChar(char ch);

    public abstract Object renderAt(Object value);

    public abstract void setRenderDepth(int depth);

    public abstract void setRenderBorder(boolean border);

    public abstract void renderNamedC(String name, long value);

    public abstract Object renderChild(Object value);

    public abstract void setRenderColor(boolean color);

    public abstract Object renderWrapped(Object value);
}
