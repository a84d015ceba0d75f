/*
 * Declares abstract render, draw, measure and wrap operations plus int and boolean setters, with
 * no fields; a concrete subclass defines what every call does.
 */
package app.codec6;

abstract class BaseRenderer {
    /**
     * Runs only as part of constructing a subclass.
     */
    public BaseRenderer() {
    }

    public abstract void setVisible(boolean b);

    public abstract void setFontSize(int max);

    public abstract Object renderObject(Object o);

    public abstract void drawText(String text, long value);

    public abstract String renderText(String value);

    public abstract void setLineHeight(int min);

    public abstract void renderLabel(String key, long value);

    public abstract int measureInts(int a, int b);

    public abstract Object renderSlot(Object source, int index);

    public abstract int alignInts(int base, int mul);

    public abstract String wrapText(String text);
}
