/*
 * Declares an abstract base with no fields, so any state a parse needs has to live in a subclass.
 * That subclass must implement each declared method before it can be instantiated.
 */
package app.codec2;

abstract class AbstractParser {
    public AbstractParser() {}
    public abstract String readToken(final String input);
    public abstract int combineIndex(final int left, final int right);
    public abstract void setStrict(final boolean state);
    public abstract Object readObject(final Object input);
    public abstract void parseEntry(final String name, final long value);
    public abstract void skipLine();
    public abstract Object selectNode(final Object input, final int offset);
    public abstract void parseNamedValue(final String name, final long value);
    public abstract char peekChar(final char value);
    public abstract void setLenient(final boolean state);
}
