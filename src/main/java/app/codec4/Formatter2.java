/*
 * Declares 20 abstract methods and no fields. Values passed to setWidth, setPrecision, setAlign or
 * setQuoted are kept only if a subclass in this package stores them.
 */
package app.codec4;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract String format(String s);

    public abstract void setPrecision(int v);

    public abstract Object field(Object v, int a);

    public abstract char mapUpper(char c);

    public abstract long pad(long k);

    public abstract int gap(int b, int p);

    public abstract long round(long k);

    public abstract void setWidth(int v);

    public abstract char mapLower(char c);

    public abstract void setAlign(int v);

    /**
     * The methods from here on use descriptive parameter names, but like the earlier ones they
     * have no bodies. Any concrete subclass must implement them as public.
     */
    public abstract String escapeText(String input);
    public abstract void setQuoted(boolean quoted);
    public abstract int offsetBy(int value, int offset);
    public abstract long scaleLong(long value);
    public abstract int clamp(int value, int cap);
    public abstract void setEntry(String key, long value);
    public abstract String formatName(String input);
    public abstract String formatValue(String input);
    public abstract Object toObject(Object input);
    public abstract Object fromObject(Object input);
}
