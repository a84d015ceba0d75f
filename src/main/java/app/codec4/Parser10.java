package app.codec4;

/**
 * Declares eleven abstract operations for text, chars, bucket lookup, keyed long storage, a flag,
 * advancing and unwrapping, leaving all behavior, and any position kept by advance, to subclasses.
 */
abstract class Parser10 {
    public Parser10() {}

    public abstract String trimText(String value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract void advance();
    /**
     * mapChar, shiftChar and upperChar all map a char to a char, so overrides differ only in the
     * transformation they apply.
     */
    public abstract char mapChar(char value);
    public abstract String normalizeText(String value);
    public abstract void storeLong(String key, long value);
    public abstract void setFlag(boolean enabled);
    public abstract char shiftChar(char value);
    public abstract String wrapText(String value);
    public abstract char upperChar(char value);
    public abstract Object unwrapValue(Object value);
}
