/*
 * Declares abstract char, (int, int) and (Object, int) methods, two (String, long) void methods,
 * and void methods taking an int, a boolean or nothing, all for a subclass to implement.
 */
package app.codec;

abstract class Renderer {
    public Renderer() {}

    public abstract char renderChar(char ch);
    public abstract void renderEntry(String key, long value);
    public abstract int measureInt(int a, int b);
    public abstract void drawEntry(String key, long value);
    public abstract void setScale(int scale);
    public abstract void setMargin(int margin);
    public abstract Object renderItem(Object value, int index);
    public abstract void repaint();
    public abstract void setVisible(boolean visible);
}
