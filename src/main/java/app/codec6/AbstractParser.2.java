package app.codec6;

/**
 * Package-private with no fields, so the lenient, trimming, token-limit and depth settings exist
 * only in subclasses.
 */
abstract class AbstractParser {
    public AbstractParser() {}

    /**
     * parseNamedLong, parseNamedValue and validateNamedLong share a signature and return nothing.
     * Each must be implemented separately.
     */
    public abstract void parseNamedLong(java.lang.String key, long seed);

    public abstract void finishParse();

    public abstract char parseChar(char seed);

    public abstract java.lang.String parseName(java.lang.String value);

    public abstract Object parseWithIndex(java.lang.Object value, int index);

    public abstract void parseNamedValue(java.lang.String key, long seed);

    public abstract void setLenient(boolean value);

    public abstract void setMaxTokens(int value);

    public abstract Object parseValue(Object value);

    public abstract void setTrimming(boolean value);

    public abstract long parseLong(long seed);

    public abstract String parseString(String value);

    public abstract void setDepth(int value);

    public abstract void validateNamedLong(java.lang.String key, long seed);
}
