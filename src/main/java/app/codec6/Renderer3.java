/*
 * Declares thirteen abstract rendering operations on text, chars, longs and Objects, with three
 * setters and a reset. No fields or shared code exist here, so whatever renderReset resets and
 * what the setters affect is defined by subclasses.
 */
package app.codec6;

abstract class Renderer3 {
    public Renderer3() {}

    public abstract String  renderText(String in);
    public abstract void    renderReset();
    public abstract void    renderNamedLong(String k, long v);
    public abstract char    renderChar(char ch);
    public abstract void    setDrawn(boolean flag);
    public abstract void    setBordered(boolean f);
    public abstract void    setIndent(int level);
    public abstract Object  renderObject(Object item);
    /**
     * boxObject and unboxObject both take and return Object; nothing here ties one to the other,
     * so any pairing between them is a subclass rule.
     */
    public abstract Object  boxObject(Object item);
    public abstract Object  unboxObject(Object item);
    public abstract String  renderLabel(String in);
    public abstract long    renderLong(long val);
    public abstract char    renderGlyph(char ch);
}
