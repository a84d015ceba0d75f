/*
 * Declares eight abstract methods and no state; all behaviour comes from a concrete subclass in
 * this package.
 */
package app.codec4;

abstract class StringFormatter3 {

    public StringFormatter3() { }

    public abstract void padWidth(int width);
    public abstract char padChar(char c);
    public abstract Object formatValue(Object value);
    public abstract void setWidth(int width);
    public abstract int alignPair(int a, int b);
    public abstract char escapeQuote(char c);
    /**
     * quoteText has the same signature as ParamBinder.quoteText, but the two classes are unrelated
     * types.
     */
    public abstract String quoteText(String text);
    public abstract Object stringify(Object value);
}
