/*
 * Declares fourteen abstract methods with no fields, so any state behind the boolean setters and
 * every result come from a concrete subclass in app.support.
 */
package app.support;

abstract class Renderer2 {

    /**
     * Since the class is abstract, this constructor runs only through a subclass constructor.
     */
    public Renderer2() {
    }

    public abstract Object renderIndexed(Object source, int flags);
    public abstract Object renderValue(Object source);
    public abstract int renderSpan(int leftSide, int rightSide);
    public abstract void setDirty(boolean dirty);
    public abstract void renderTagged(String tag, long amount);
    public abstract void flushRender();
    public abstract void renderNamed(String name, long amount);
    public abstract char renderChar(char ch);
    public abstract Object renderObject(Object source);
    public abstract void setAnimated(boolean animated);
    public abstract void clearRender();
    public abstract void setVisible(boolean visible);
    public abstract void setScaled(boolean scaled);
    /**
     * renderSlot has the same Object-and-int shape as renderIndexed but is its own abstract
     * method.
     */
    public abstract Object renderSlot(Object source, int flags);
}
