/*
 * Declares 10 abstract text operations over strings, chars, longs and plain Objects with no fields
 * or bodies, leaving all behaviour and state to a concrete subclass.
 */
package app.codec.abande;

abstract class TextOps3 {
    public TextOps3() {
    }

    public abstract void setTextFlag(boolean v);
    public abstract void prependTagged(String label, long v);
    public abstract void clearText();
    public abstract Object wrapText(Object text);
    public abstract char mapTextChar(char ch);
    public abstract void appendTagged(String label, long v);
    public abstract long indexLong(long v);
    public abstract String normalizeText(String text);
    public abstract Object selectObject(Object text, int n);
    public abstract long hashLong(long v);
}
