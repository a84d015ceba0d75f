/*
 * Declares a package-private, stateless abstract base of eleven public abstract methods. Escaping,
 * quoting and their reverse operations exist only in a concrete subclass that implements them.
 */
package app.codec4;

abstract class TextEncoder3 {
    /**
     * Runs only as part of a subclass constructor.
     */
    public TextEncoder3() {}

    public abstract String padText(String s);
    public abstract String escapeText(String s);
    public abstract Object encodeObject(Object o);
    public abstract void setEncoded(boolean b);
    public abstract String quoteText(String s);
    public abstract String unescapeText(String s);
    public abstract Object indexObject(Object o, int n);
    public abstract void writeNamedLong(String key, long n);
    public abstract long shiftLong(long n);
    public abstract long invertLong(long n);
    public abstract void setStrict(boolean b);
}
