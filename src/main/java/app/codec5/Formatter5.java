/*
 * Lists abstract formatting settings (aligned, trailing, indent, precision, pretty, quoted)
 * alongside String-to-String and int operations. The class holds no fields, so how the settings
 * affect the String results is decided only by a subclass.
 */
package app.codec5;

abstract class Formatter5 {
    public Formatter5() {}

    public abstract void setAligned(final boolean v);

    public abstract void setTrailing(final boolean v);

    public abstract void setIndent(final int v);

    public abstract void setPrecision(final int v);

    public abstract int padInts(final int size, final int numItems);

    public abstract String formatKey(final String a);

    public abstract void setPretty(final boolean input);

    public abstract String escapeText(final String key);

    public abstract String formatValue(final String value);

    public abstract void setQuoted(final boolean c);

}
