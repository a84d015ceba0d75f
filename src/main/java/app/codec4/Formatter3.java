/*
 * Declares signatures only, with no fields and no method bodies, so any behaviour comes from
 * subclasses. Those subclasses must sit in app.codec4 because the class is package-private.
 */
package app.codec4;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract String padText(String str);
    public abstract void setBold(boolean z);
    public abstract String quoteText(String str);
    public abstract void setItalic(boolean z);
    public abstract int clampInts(int i, int j);
    public abstract Object formatValue(Object value, int i);
    public abstract void formatRecord(String str, long l);
    public abstract String justifyText(String str);
    public abstract Object stringifyValue(Object value);
}
