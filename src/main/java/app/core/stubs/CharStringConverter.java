/*
 * Declares nine abstract methods and nothing else, so it holds no state. A subclass in this
 * package must implement all nine or itself stay abstract.
 */
package app.core.stubs;

abstract class CharStringConverter {
    public CharStringConverter() {}

    public abstract String trimText(String sourceText);

    public abstract String escapeText(String sourceText);

    public abstract String encodeText(String sourceText);

    public abstract String decodeText(String sourceText);

    public abstract char toUpperChar(char sourceChar);

    public abstract Object wrapValue(Object sourceObject);

    public abstract Object unwrapValue(Object sourceObject);

    public abstract String normalizeText(String sourceText);

    public abstract void setCaseSensitive(boolean flagValue);
}
