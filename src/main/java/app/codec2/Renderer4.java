/*
 * Ten abstract rendering methods and no state. A concrete subclass in app.codec2 must implement
 * all ten and hold any width or visibility set through them.
 */
package app.codec2;

abstract class Renderer4 {
    public Renderer4() {}

    public abstract void setVisible(boolean value);
    public abstract void refreshAll();
    public abstract void appendLong(String name, long value);
    public abstract char nextChar(char value);
    public abstract String wrapText(String value);
    public abstract void closeAll();
    public abstract long rotateLong(long value);
    public abstract void setWidth(int value);
    public abstract long negateLong(long value);
    public abstract char prevChar(char value);
}
