/*
 * Declares abstract Object transforms and conversions, a mode-based apply, char folding and
 * toggling, signed int addition, String reversal, named long field writes, a rebuild command and
 * an auto-close flag, all left unimplemented here.
 */
package app.codec4;

abstract class Transformer9 {
    public Transformer9() {}

    public abstract Object transformIt(Object input);
    public abstract Object convertIt(Object source);
    public abstract char foldCharacter(char c);

    public abstract int addSigned(int a, int b);
    public abstract Object applyItem(Object source, int mode);
    public abstract void rebuild();

    public abstract char toggleChar(char c);
    public abstract void writeField(String name, long value);
    public abstract String reverseText(String source);

    public abstract void setAutoClose(boolean autoClose);
}
