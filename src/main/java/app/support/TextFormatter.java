/*
 * Declares eight abstract operations and no fields; a subclass decides each result.
 */
package app.support;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String formatText(String s);
    public abstract Object stringifyValue(Object obj);
    /**
     * Typed Object, so neither array type nor index range is checked at compile time.
     */
    public abstract Object padElement(Object arr, int idx);
    public abstract Object quoteValue(Object obj);
    public abstract int clampInts(int a, int b);
    public abstract void setIndent(int n);
    public abstract Object repeatElement(Object arr, int idx);
    public abstract void formatStamp(String s, long t);
}
