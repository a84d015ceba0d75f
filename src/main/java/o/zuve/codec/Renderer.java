/*
 * Declares bodiless methods only and draws nothing itself: void methods taking a boolean, an int
 * or nothing, a char and an Object-with-int mapping, and a void method taking a String and a long.
 */
package o.zuve.codec;

abstract class Renderer
{

    public Renderer()
    {
    }

    public abstract void setBold(boolean flag);

    public abstract char mapCharI(char c);

    public abstract void setItalic(boolean flag);

    public abstract void drawAll();

    public abstract void drawEntry(String s, long l);

    public abstract Object drawValue(Object obj, int i);

    public abstract void setFontSize(int i);

    public abstract void setLineWidth(int i);

    public abstract void clearAll();
}
