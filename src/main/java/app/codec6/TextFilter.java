/*
 * Declares abstract text escaping, quoting and filtering operations with no fields or bodies, all
 * implemented by a concrete subclass in this package.
 */
package app.codec6;

abstract class TextFilter {
    public TextFilter() {
    }

    public abstract void writeTagged(String tag, long value);

    public abstract void flushBuffer();

    public abstract String escapeText(String text);

    public abstract char filterChar(char input);

    public abstract String unescapeText(String text);

    public abstract String quoteText(String text);

    public abstract char mapCharacter(char input);

    public abstract Object readItem(Object value);
}
