/*
 * Abstract rendering type with nothing implemented. clearScreen and flushScreen take no arguments,
 * so the target they act on, and how setRenderMode changes the render methods, must come from a
 * concrete subclass.
 */
package app.codec4;

abstract class Renderer10 {
    public Renderer10() {
    }

    public abstract char renderChar(char value);

    public abstract void setRenderMode(int mode);

    public abstract char renderCharValue(char value);

    public abstract void flushScreen();

    public abstract void clearScreen();

    public abstract void renderEntry(String key, long value);

    public abstract String renderText(String text);

    public abstract Object renderElement(Object values, int index);

    public abstract Object renderObject(Object values);

    public abstract Object renderItem(Object values, int index);
}
