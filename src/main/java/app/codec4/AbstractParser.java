/*
 * Declares eleven abstract parsing operations on names, tokens, text, chars and keyed entries. The
 * class keeps no parser state, so the level setting and what resetParser clears live in a
 * subclass.
 */
package app.codec4;

/**
 * Abstract base type for Parser.
 */
abstract class AbstractParser {
    /**
     * Runs only through a subclass constructor, because the class is abstract.
     */
    public AbstractParser() {
        // Empty constructor.
    }

    public abstract void setLevel(int index);

    public abstract String parseName(String value);

    public abstract char parseChar(char value);

    public abstract char lowerChar(char value);

    public abstract Object duplicateValue(Object value);

    public abstract String normalizeText(String value);

    public abstract void parseEntry(String key, long value);

    public abstract String parseToken(String value);

    public abstract void resetParser();

    public abstract char escapeChar(char value);

    public abstract char unescapeChar(char value);
}
