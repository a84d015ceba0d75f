/*
 * Declares abstract text, char and Object methods plus int and boolean setters; with no fields
 * here, how the setters affect the other methods depends wholly on the subclass.
 */
package app.codec2;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract String quoteText(String input);
    public abstract Object detachValue(Object obj);
    public abstract void setWidth(int width);
    public abstract Object sliceValue(Object obj, int idx);
    public abstract void setRecursive(boolean flag);
    public abstract void setDepth(int depth);
    public abstract Object indexValue(Object obj, int idx);
    public abstract String stripText(String input);
    public abstract void clearFlags();
    public abstract void setFlag(boolean flag);
    public abstract char toggleCase(char ch);
    public abstract void setOffset(int offset);
}
