/*
 * Declares fourteen abstract operations and holds no fields; a concrete app.codec6 subclass must
 * implement all of them and carries any parsing state or reset order itself.
 */
package app.codec6;

abstract class Parser3 {
    /**
     * Callable only through super() from a subclass in app.codec6, since the class is both
     * abstract and package-private.
     */
    public Parser3() {}

    public abstract String normalizeName(String text);

    public abstract char parseChar(char c);

    public abstract void finishParse();

    public abstract void parseEntry(String key, long pos);

    public abstract long parseLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract String unescapeText(String text);

    public abstract long decodeLong(long value);

    public abstract void parseRecord(String key, long pos);

    public abstract Object parseIndexed(Object source, int index);

    public abstract String trimText(String text);

    public abstract char classifyChar(char c);

    public abstract void resetParser();

    public abstract int compareInts(int a, int b);
}
