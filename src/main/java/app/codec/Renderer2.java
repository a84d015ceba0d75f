/*
 * Declares abstract rendering operations for objects, text, labels, chars and int pairs, with
 * begin and end steps and width, height, bold and italic setters. No state or call order is
 * enforced here.
 */
package app.codec;

abstract class Renderer2 {
    public Renderer2() { }

    public abstract Object renderIndexed(Object value, int index);
    public abstract void beginRender();
    public abstract String renderText(String text);
    public abstract int renderCount(int a, int b);
    /**
     * Has the same int and int signature as renderCount, so the two are distinguished only by name
     * at call sites.
     */
    public abstract int renderPair(int a, int b);
    public abstract void setWidth(int width);
    public abstract void endRender();
    public abstract Object renderValue(Object value);
    public abstract void setHeight(int height);
    public abstract void setBold(boolean value);
    public abstract void setItalic(boolean value);
    public abstract char renderChar(char c);
    public abstract String renderLabel(String label);
}
