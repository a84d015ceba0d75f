/*
 * Declares abstract text, int and long operations and several void methods taking a String and a
 * long seed; no state lives here, so any required order between finishParse and the label methods
 * must come from implementations.
 */
package app.codec4;

abstract class Parser12 {
    public Parser12() {}

    public abstract String trimText(String text);
    public abstract Object peekValue(Object input);
    public abstract void parseLabel(String text, long seed);
    public abstract int parseInts(int a, int b);
    public abstract void finishParse();
    public abstract void tokenLabel(String text, long seed);
    public abstract void emitLabel(String text, long seed);
    public abstract void setStrict(boolean strict);
    public abstract void readLabel(String text, long seed);
    public abstract String unescapeText(String text);
    public abstract long parseLong(long seed);
    public abstract String lineText(String text);
}
