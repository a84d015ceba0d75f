/*
 * Declares thirteen abstract operations, including four setters, and no fields. Nothing here
 * stores width, limit, wrap or indent values, so any effect of the setters on wrapText or padText
 * is defined by a subclass.
 */
package app.codec.abande;

abstract class TextFormatter4 {
    public TextFormatter4() {
    }

    public abstract void finishLine();

    public abstract char upperChar(char c);

    public abstract String titleText(String s);

    public abstract int scanInt(int n, int a);

    public abstract void setWrap(boolean mode);

    public abstract void setLimit(int limit);

    public abstract void setWidth(int width);

    public abstract int mergeInt(int s, int d);

    public abstract String wrapText(String s);

    public abstract int sumInts(int s, int a);

    public abstract void setIndent(int spaces);

    public abstract String padText(String s);

    public abstract Object formatItem(Object t, int style);
}
