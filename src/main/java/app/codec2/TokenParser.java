/*
 * Declares a package-private abstract type with 23 abstract methods and no parser state, so
 * tokenizing and mode handling happen only in subclasses. Concrete subclasses in app.codec2 must
 * implement every method.
 */
package app.codec2;

abstract class TokenParser {
    public TokenParser() {}

    public abstract char nextChar(char target);

    public abstract void pushField(String field, long mode);

    public abstract String nextToken(String target);

    public abstract void resetParser();

    public abstract void setLenient(boolean value);

    public abstract void setQuoted(boolean value);

    public abstract void setIgnoreCase(boolean value);

    public abstract String parseName(String entry);

    public abstract char peekParsedChar(char index);

    public abstract String parseValue(String entry);

    public abstract String parseKey(String source);

    public abstract Object parseIndexed(Object target, int offset);

    /**
     * parseText and parseTextAlt share one String-to-String signature. The same holds for
     * parseChar with parseCharAlt, parseObject with parseItem, and parseNamedLong with
     * parseWithLong, so each member of these pairs is implemented separately.
     */
    public abstract String parseText(String source);

    public abstract Object parseObject(Object event);

    public abstract String parseTextAlt(String source);

    public abstract Object parseItem(Object event);

    public abstract void parseNamedLong(String key, long value);

    public abstract int parseInts(int index, int offset);

    public abstract char parseChar(char fallback);

    public abstract long parseLong(long fallback);

    public abstract Object parseWithIndex(Object event, int offset);

    public abstract char parseCharAlt(char fallback);

    public abstract void parseWithLong(String key, long value);
}
