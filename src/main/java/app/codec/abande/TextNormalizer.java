/*
 * Declares abstract normalisation for text, chars and objects, int comparison and ranking, record
 * indexing and search, and several settings including case handling, accent stripping and maximum
 * length; it has no fields or bodies.
 */
package app.codec.abande;

abstract class TextNormalizer {

    public TextNormalizer() {}

    public abstract void setStrict(boolean strict);

    public abstract String normalizeTextA(String value);

    public abstract Object normalizeObjectAt(Object item, int limit);

    public abstract Object normalizeObject(Object item);

    public abstract void setIgnoreCase(boolean ignoreCase);

    public abstract char normalizeChar(char value);

    public abstract String cleanText(String value);

    public abstract int compareInts(int arg1, int arg2);

    public abstract String collapseText(String value);

    public abstract void indexRecord(String key, long value);

    public abstract void search(String key, long size);

    /**
     * Separate from setIgnoreCase; a concrete subclass must implement both and decides how they
     * interact.
     */
    public abstract void setCaseSensitive(boolean value);

    public abstract char trimChar(char value);

    public abstract void setMaxLength(int value);

    public abstract void setStripAccents(boolean value);

    public abstract int rankInts(int left, int right);
}
