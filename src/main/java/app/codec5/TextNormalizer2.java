/*
 * Declares abstract char and String operations, an Object boxing call, width, limit and trimmed
 * setters, and three named-long calls, all without state. Every behaviour comes from a subclass in
 * app.codec5.
 */
package app.codec5;

abstract class TextNormalizer2 {
    public TextNormalizer2() {
    }

    public abstract char stripChar(char c);

    public abstract String lowerText(String text);

    public abstract void logNamedLong(String name, long value);

    public abstract Object boxObject(Object item);

    public abstract void setWidth(int width);

    public abstract void setLimit(int limit);

    public abstract char padChar(char c);

    public abstract char shiftChar(char c);

    public abstract void tagNamedLong(String name, long value);

    public abstract void markNamedLong(String name, long value);

    public abstract void setTrimmed(boolean trimmed);
}
