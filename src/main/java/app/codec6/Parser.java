/*
 * Declares nine abstract parse and unparse operations on text, chars, longs and objects, with
 * setters for strict mode and a depth limit whose storage a subclass must provide.
 */
package app.codec6;

abstract class Parser {
    public Parser() {
    }

    public abstract void parseNamed(String key, long val);
    public abstract Object parseItem(Object val, int seed);
    public abstract char parseChar(char seed);
    public abstract Object unparseItem(Object val);
    public abstract void setStrictParse(boolean flag);
    public abstract String parseText(String text);
    public abstract void setDepthLimit(int limit);
    public abstract String unparseText(String text);
    public abstract long parseLong(long seed);
}
