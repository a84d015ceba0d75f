/*
 * Declares twenty-three abstract methods in two groups split by a blank line and holds no state,
 * so a concrete renderer must implement all of them to be instantiated.
 */
package app.codec4;

abstract class Renderer4 {
    public Renderer4() {}
    public abstract Object wrapObject(Object target, int index);
    public abstract Object unwrapObject(Object target);
    public abstract String transformText(String text);
    public abstract Object wrapObject2(Object target, int index);
    public abstract Object unwrapObject2(Object target);
    public abstract void reset();
    public abstract void setFlag(boolean flag);
    public abstract char transformChar(char ch);
    public abstract void setLevel(int level);
    public abstract Object wrapObject3(Object target, int index);
    public abstract void recordText(String text, long value);
    public abstract char transformChar2(char ch);

    /**
     * The second group has five Object-to-Object methods, two long mappings, one text mapping and
     * three void hooks, two of them taking no arguments; this class ties none of them to the first
     * group.
     */
    public abstract Object renderObject(Object value);
    public abstract void clearCanvas();
    public abstract String renderText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void drawAll();
    public abstract Object renderValue(Object value);
    public abstract long renderLong(long value);
    public abstract Object renderItem(Object value);
    public abstract Object renderSlot(Object value);
    public abstract Object renderNode(Object value);
    public abstract long scaleRender(long value);
}
