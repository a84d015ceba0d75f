/*
 * Declares thirteen abstract methods and keeps no state. Limits set through setParseDepth,
 * setMaxTokens or setLenient take effect only through whatever a subclass stores and reads back.
 */
package app.codec2;

abstract class BaseParser {
    /**
     * An empty no-argument constructor, invoked only during subclass construction.
     */
    public BaseParser() { }

    public abstract char parseChar(char value);
    public abstract Object parseObject(Object first);
    public abstract int parseIntPair(int first, int second);
    public abstract String parseText(String first);
    public abstract String parseName(String first);
    public abstract void setParseDepth(int first);
    public abstract int parseRange(int first, int second);
    public abstract void setLenient(boolean first);
    public abstract void finishParse();
    public abstract void setMaxTokens(int first);
    public abstract void resetParser();
    public abstract int parseSpan(int first, int second);
    public abstract void parseNamedLong(String key, long value);
}
