/*
 * Declares abstract parsing steps over objects, strings, chars and numbers plus a limit setter, a
 * boolean setter and an entry method; all behavior and any state come from a subclass.
 */
package app.codec5;

abstract class TokenParser {

    public abstract Object parseObject(Object source);

    public abstract int parseCount(int x, int y);

    public abstract String parseText(String input);

    public abstract long parseLong(long input);

    public abstract void setLenient(boolean strict);

    public abstract Object parseValue(Object input);

    public abstract long parseOffset(long value);

    public abstract int parseIndex(int index, int offset);

    public abstract void setLimit(int limit);

    public abstract String parseName(String input);

    public abstract char parseChar(char ch);

    public abstract void parseEntry(String key, long value);
}
