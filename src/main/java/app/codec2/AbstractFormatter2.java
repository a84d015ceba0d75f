/*
 * Declares an abstract contract with no fields. Every method is abstract, so a concrete subclass
 * must implement them all before an instance can be used.
 */
package app.codec2;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {}
    public abstract void setPadded(final boolean state);
    public abstract void setWidth(final int value);
    public abstract String escapeText(final String input);
    public abstract Object formatObject(final Object input);
    public abstract Object restoreObject(final Object input);
    public abstract String quoteText(final String input);
    public abstract String decodeText(final String input);
    public abstract Object convertObject(final Object input);
}
