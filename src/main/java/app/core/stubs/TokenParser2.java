/*
 * States an abstract parser contract with no fields or method bodies: lenient and depth setters,
 * text, item and long parsing, wrapping and a reset, every one of which a subclass in this package
 * must implement.
 */
package app.core.stubs;

abstract class TokenParser2 {
    public TokenParser2() {}

    public abstract void setLenient(boolean enabled);

    public abstract void setDepth(int depth);

    public abstract String parseText(String text);

    public abstract String normalizeText(String text);

    public abstract Object parseItem(Object item);

    public abstract Object wrapParsed(Object item);

    public abstract Object parseIndexed(Object item, int index);

    public abstract Object parseCounted(Object item, int count);

    public abstract long parseLong(long value);

    public abstract void resetParser();
}
