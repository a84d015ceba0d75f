package app.codec.abande;

/**
 * normalizeChar takes a primitive char, so it never sees null. The String and Object methods must
 * define their own null handling.
 */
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

}
