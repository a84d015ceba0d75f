package app.codec.abande;

/**
 * Declares abstract parsing helpers (trimming and normalizing text, parsing chars, comparing ints,
 * wrapping Objects) plus tagged appends and a reset; all logic sits in a subclass.
 */
abstract class TextParser {

    public TextParser() {
    }

    public abstract char parseChar(char value);

    public abstract String trimText(String value);

    public abstract void resetParser();

    public abstract int compareInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract Object wrapObject(Object value);

    public abstract String normalizeText(String value);

    public abstract void appendTagged(String tag, long value);
}
