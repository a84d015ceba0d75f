/*
 * Declares a rendering contract with no code. Subclasses implement rendering of named longs,
 * longs, objects, indexed objects, chars and strings. They also supply measuring of int pairs and
 * longs, char escaping, an addInts pair method, and width, height, depth and visibility setters.
 */
package app.codec.abande;

abstract class Renderer4 {
    public Renderer4() {}
    public abstract void renderNamed(String name, long value);
    public abstract long renderLong(long value);
    public abstract int measureInts(int width, int height);
    public abstract long measureLong(long value);
    public abstract Object renderObject(Object o);
    public abstract char renderChar(char c);
    public abstract String renderString(String s);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setDepth(int depth);
    public abstract void setVisible(boolean visible);
    public abstract int addInts(int a, int b);
    public abstract char escapeChar(char c);
    public abstract Object renderIndexed(Object o, int index);
}
