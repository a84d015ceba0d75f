/*
 * Describes an abstract converter covering character case, text trimming and escaping, object
 * copying and unwrapping, integer arithmetic, keyed counts and an enabled flag. With no fields or
 * bodies, every conversion rule belongs to a subclass.
 */
package app.core.stubs;

abstract class Converter7 {
    /**
     * This constructor is empty and is invoked only when a subclass in this package is
     * constructed.
     */
    public Converter7() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrapValue(Object value);

    public abstract void writeCount(int n);

    public abstract Object copyValue(Object value);

    public abstract int subtractInts(int a, int b);

    public abstract void recordEntry(String key, long count);

    public abstract int addInts(int a, int b);

    public abstract char upcaseChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract String trimText(String text);

    public abstract String escapeText(String text);
}
