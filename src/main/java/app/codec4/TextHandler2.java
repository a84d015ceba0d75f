/*
 * Declares twelve abstract methods and no fields; clearText, endText, setText and setLength return
 * void, so the text and length they act on are held by a subclass, which also sets any order
 * between them.
 */
package app.codec4;

abstract class TextHandler2 {
    public TextHandler2() {}

    public abstract int mixInts(int i, int i2);

    public abstract void clearText();

    public abstract Object pickText(Object obj, int i);

    public abstract void endText();

    public abstract String trimSpaces(String str);

    public abstract long scaleText(long j);

    public abstract void setText(String str, long j);

    public abstract int differenceInts(int i, int i2);

    public abstract long negateLong(long j);

    public abstract char mapText(char c);

    public abstract String joinWords(String str);

    public abstract void setLength(int i);
}
