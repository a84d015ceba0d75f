/*
 * Declares twelve abstract methods with no fields, nine of them void, so their output or state
 * changes exist only in a concrete subclass. Nothing here enforces a pairing such as beginBlock
 * before endBlock.
 */
package app.codec4;

abstract class BaseWriter4 {
    public abstract void beginBlock();
    public abstract void endBlock();
    public abstract String escapeText(String text);
    public abstract void writeCount(int i);
    public abstract void writeIndex(int i);
    public abstract void writeLimit(int i);
    public abstract void setDepth(int i);
    public abstract void setAppend(boolean x);
    public abstract String quoteText(String text);
    public abstract void writeEntry(String text, long value);
    public abstract int maxInts(int a, int b);
    public abstract void newline();
}
