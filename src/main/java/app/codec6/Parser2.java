/*
 * Declares eight abstract methods with no fields, so any effect of setQuoted, setIgnoreCase or
 * resetParser on later parse calls is defined only by a concrete subclass.
 */
package app.codec6;

abstract class Parser2 {

    public abstract String parseName(final String name);

    public abstract void setQuoted(final boolean enable);

    public abstract Object parseObject(final Object obj);

    public abstract void setIgnoreCase(final boolean enable);

    public abstract Object parseIndexed(final Object obj, final int index);

    public abstract void parseNamedLong(final String name, final long value);

    public abstract String parseValue(final String value);

    public abstract void resetParser();
}
