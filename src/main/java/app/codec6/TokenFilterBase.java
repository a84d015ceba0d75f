/*
 * Declares abstract filtering and text-handling signatures only, with no stored rules, so what
 * counts as allowed, ignored or rejected is defined wholly by a subclass.
 */
package app.codec6;

/**
 * The accepting, inverted and strict flags are not stored here, so a subclass must hold them and
 * apply them consistently in its filter methods.
 */
abstract class TokenFilterBase {
    public TokenFilterBase() {}

    public abstract Object filterValue(Object value);

    public abstract String filterText(String text);

    public abstract void setAccepting(boolean flag);

    public abstract String stripText(String text);

    public abstract void ignoreEntry(String name, long value);

    public abstract void setInverted(boolean flag);

    public abstract String normalizeKey(String text);

    public abstract String tokenizeText(String text);

    public abstract String splitText(String text);

    public abstract char filterChar(char c);

    public abstract void setStrictFilter(boolean flag);

    public abstract void allowEntry(String name, long value);

    public abstract char blankChar(char c);

    public abstract void rejectEntry(String name, long value);
}
