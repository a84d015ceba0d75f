/*
 * Declares an abstract parser contract: parsing of values, names, strings, chars and longs, keyed
 * (String, long) operations, and setters for strictness, leniency, trimming, depth and token
 * limits. finish, finishParse and clear are separate abstract methods with no bodies here, so
 * whether they must be called in a set order is fixed only by subclasses.
 */
package app.codec6;

abstract class AbstractParser {
    public AbstractParser() {}

    public abstract void finish();
    public abstract void clear();
    public abstract Object parseValue(Object v);
    public abstract void setStrict(boolean b);
    public abstract int computeOffset(int a, int b);
    public abstract long mapLong(long v);
    public abstract void setLenient(boolean b);
    public abstract char mapChar(char c);
    public abstract String cleanText(String s);
    public abstract int spanLength(int a, int b);
    public abstract Object buildValue(Object v);

    /**
     * parseNamedLong, parseNamedValue and validateNamedLong share the signature (String, long) yet
     * are separate methods, so each needs its own override.
     */
    public abstract void parseNamedLong(java.lang.String key, long seed);

    public abstract void finishParse();

    public abstract char parseChar(char seed);

    /**
     * java.lang.String and String are one type; the mixed spellings here change nothing for
     * overriding or calling.
     */
    public abstract java.lang.String parseName(java.lang.String value);

    public abstract Object parseWithIndex(java.lang.Object value, int index);

    public abstract void parseNamedValue(java.lang.String key, long seed);

    public abstract void setMaxTokens(int value);

    public abstract void setTrimming(boolean value);

    public abstract long parseLong(long seed);

    public abstract String parseString(String value);

    public abstract void setDepth(int value);

    public abstract void validateNamedLong(java.lang.String key, long seed);
}
