/*
 * Declares abstract char, long, String and Object methods, two int setters and two String-long
 * methods; with no fields or bodies, what setWidth and setPrecision affect lives in a subclass.
 */
package app.codec.abande;

abstract class StringFormatter2 {
    public StringFormatter2() {}

    public abstract void formatNamedLong(String k, long v);
    public abstract char escapeChar(char c);
    public abstract long hexLong(long v);
    public abstract void setWidth(int w);
    public abstract String quoteText(String s);
    public abstract Object stringifyObject(Object o);
    public abstract void setPrecision(int p);
    public abstract void appendFormattedLong(String k, long v);
}
