/*
 * Declares eleven abstract parse operations over longs, strings, chars and int pairs, plus a
 * strict-mode setter, and holds no state of its own.
 */
package app.codec5;

abstract class BaseParser {
    public BaseParser() {}

    public abstract long parseStamp(long value);
    /**
     * Takes and returns a long, so it is a separate method from Long.parseLong(String) and cannot
     * clash with it.
     */
    public abstract long parseLong(long value);
    public abstract String parseName(String value);
    public abstract void setStrictMode(boolean value);
    public abstract char parseChar(char value);
    public abstract String parseValue(String value);
    public abstract char parseEscape(char value);
    public abstract String parseToken(String value);
    public abstract int parseOffset(int a, int b);
    public abstract Object parseNode(Object value, int code);
    public abstract int parseCount(int a, int b);
}
