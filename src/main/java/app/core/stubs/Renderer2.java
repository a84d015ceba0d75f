/*
 * Declares fourteen abstract methods with no fields, so drawing, refresh order and any view state
 * belong to subclasses in this package. A concrete subclass must implement all of them.
 */
package app.core.stubs;

abstract class Renderer2 {

    public Renderer2() {
    }

    public abstract void flushView();

    public abstract void setDirty(boolean value);

    public abstract char glyphChar(char ch);

    public abstract Object drawValue(Object value);

    public abstract String renderText(String value);

    public abstract int measureInts(int value, int other);

    public abstract Object drawIndexed(Object value, int index);

    public abstract void setHighlight(boolean value);

    /**
     * setHighlight, setDirty and setVisibleFlag all take one boolean but are distinct methods, and
     * each needs its own implementation.
     */
    public abstract void setVisibleFlag(boolean value);

    public abstract int layoutInts(int value, int other);

    public abstract char drawChar(char ch);

    public abstract void clearCanvas();

    public abstract void refreshView();

    public abstract void resetView();
}
